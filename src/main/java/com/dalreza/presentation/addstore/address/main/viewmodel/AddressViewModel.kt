/*
 * Keeps the address form's selections as Compose state and loads the city and district lists for
 * the chosen region and city. Each loader reads the current selection ids, launches a repository
 * flow in viewModelScope, and writes Idle, then Success for each emitted list or Error, into its
 * own StateFlow for the UI to collect.
 */
package com.dalreza.presentation.addstore.address.main.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import addresstype.AddressType as AddressState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.status.Resource
import app.status.ResourceState
import app.repository.RepositoryHolder

class AddressViewModel(@JvmField val repository: RepositoryHolder): ViewModel() {

    @JvmField val addressState = mutableStateOf(AddressState.EMPTY)
    /**
     * In each selection pair, the second value is the id sent to the repository; it stays -1 until
     * a selection is stored.
     */
    @JvmField val selectedRegionId = mutableStateOf(Pair("", -1))
    @JvmField val selectedCityId = mutableStateOf(Pair("", -1))
    @JvmField val selectedDistrictId = mutableStateOf(Pair("", -1))
    @JvmField val streetName = mutableStateOf("")
    @JvmField val isPrivate = mutableStateOf(false)
    @JvmField val citiesFlow = MutableStateFlow<Resource<List<Any>>>(Resource(ResourceState.Loading))

    @JvmField val citiesResult = MutableStateFlow<Resource<List<Any>>>(Resource(ResourceState.Loading))

    @JvmField val districtsResult = MutableStateFlow<Resource<List<Any>>>(Resource(ResourceState.Loading))

    fun getCities() {
        // The id is read before launching, so the request uses the selection at call time even if
        // it changes while loading.
        val id = selectedRegionId.value.second

        viewModelScope.launch {
            // Each call launches a new collector without cancelling an earlier one, so both may
            // write citiesResult.
            repository.repository.getCities(id)
                .onStart { citiesResult.value = Resource(ResourceState.Idle) }
                .catch { e -> citiesResult.value = Resource(ResourceState.Error, error = e) }
                .collect {
                    citiesResult.value = Resource(ResourceState.Success, it) }
        }
    }

    fun getDistricts() {
        val regionId = selectedRegionId.value.second
        val cityId = selectedCityId.value.second

        viewModelScope.launch {
            repository.repository.getDistricts(regionId = regionId, cityId = cityId)
                .onStart { districtsResult.value = Resource(ResourceState.Idle) }
                .catch { e -> districtsResult.value = Resource(ResourceState.Error, error = e) }
                .collect {
                    districtsResult.value = Resource(ResourceState.Success, it) }
        }
    }

}
