/*
 * Shows a scrollable store-filter form whose selections live in a Hilt-provided
 * StoreFilterViewModel, and returns the chosen filter to the calling activity as its result. The
 * first time the view model's showResults flag is set, the incoming StoreFilter is copied into the
 * view model's badge, sort, type, subtype, region and city state, which the child widgets below
 * share. Apply reads that state and passes it to returnFilterResult, while reset passes all nulls.
 */
@file:JvmName("StoreFilterScreenKt2")

package app.store.filter2

import a4.z_2
import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model2.StoreFilter
import app.status.CertificationStatus
import app.store.entity.StoreTypeEntity
import sort.SortOption as StoreSortType
import app.ui.common.themeContentColor
import app.ui.screens.ClickButton as ApplyFilterButton
import app.ui.screens.StoreFilterContent as FilterHeader
import app.ui.screens.showIconButton as ResetFilterButton
import com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel

@Composable
fun StoreFilterScreen(
    modifier: Modifier,
    navController: z_2,
    scaffoldState: ScaffoldState,
    storeFilter: StoreFilter?,
    storeTypes: List<StoreTypeEntity>
)
{
    // The cast throws ClassCastException if the composition's context is not an Activity. The
    // activity is needed later to set the result and finish.
    val activity = LocalContext.current as Activity
    val viewModel: StoreFilterViewModel = hiltViewModel()

    // Initialize on start

    with(viewModel) {
        if (showResults.value) {
            // Clearing the flag before seeding means later recompositions skip this block, so
            // selections the user has made are not overwritten by the incoming filter.
            showResults.value = false

            val badgesList = buildBadgeItems()
            // Certification codes map by position into buildBadgeItems: the CR code picks index 0,
            // the freelance-licence code index 1, and any other non-null code index 2. A null
            // code, including a null filter, gives a placeholder whose inner pair is (null, -1),
            // so apply later sends a null certification.
            selectedBadgeIndex.value = when (storeFilter?.certificationType) {
                null -> {
                    Pair(Pair(null, -1), -1)
                }
                CertificationStatus.CertifiedByCr.code -> badgesList[0]
                CertificationStatus.CertifiedByFreelanceLicense.code -> badgesList[1]
                else -> {
                    badgesList[2]
                }
            }

            // Init sort
            val sortList =
                listOf(StoreSortType.TOP_RATED, StoreSortType.NEW_ADDED, StoreSortType.CREATION_DATE)

            // Example: sortBy equal to TOP_RATED's code with no direction gives TOP_RATED, and
            // with any direction gives CREATION_DATE. CREATION_DATE's code with direction 2 gives
            // NEW_ADDED and otherwise CREATION_DATE. Any other code also gives CREATION_DATE. A
            // null sortBy gives EMPTY.
            sortOption.value = when (storeFilter?.sortBy) {
                null -> {
                    StoreSortType.EMPTY
                }
                StoreSortType.TOP_RATED.code -> {
                    if (storeFilter?.sortDirection == null)
                        sortList[0]
                    else
                        sortList[2]
                }
                StoreSortType.CREATION_DATE.code -> {
                    if (storeFilter?.sortDirection == 2)
                        sortList[1]
                    else
                        sortList[2]
                }
                else -> {
                    sortList[2]
                }
            }

            // Each selection is stored as an (id, name) pair. A null filter yields (null, null)
            // for all four.
            selectedType.value = Pair(storeFilter?.businessTypeId, storeFilter?.businessTypeName)
            selectedSubType.value = Pair(storeFilter?.businessTypeSubCategoryId, storeFilter?.businessTypeSubCategoryName)
            selectedRegion.value = Pair(storeFilter?.regionId, storeFilter?.regionName)
            selectedCity.value = Pair(storeFilter?.cityId, storeFilter?.cityName)
        }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .themeContentColor()
            .padding(vertical = 16.dp)
            .verticalScroll(rememberScrollState())
    ) {
        FilterHeader()
        Spacer(Modifier.height(20.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            StoreFilterContentKt.StoreFilterContent(i0.h_2.of(currentComposer), 0)
            Spacer(Modifier.height(12.dp))
            StoreFilterTypeWidgetKt.StoreTypeSelector(navController, scaffoldState, storeTypes, i0.h_2.of(currentComposer), 0)
            StoreFilterAddressWidgetKt.AddressFilterWidget(navController, scaffoldState, i0.h_2.of(currentComposer), 0)
            StoreFilterScreenKt.StoreFilterScreen(i0.h_2.of(currentComposer), 0)
            Spacer(Modifier.height(20.dp))
            ApplyFilterButton {
                // Values are read when the button is pressed, so they reflect the widgets' current
                // selections rather than the initial filter.
                returnFilterResult(
                    activity = activity,
                    sortType = viewModel.sortOption.value.code,
                    certificationStatus = viewModel.selectedBadgeIndex.value.first.first,
                    type = viewModel.selectedType.value,
                    subType = viewModel.selectedSubType.value,
                    region = viewModel.selectedRegion.value,
                    city = viewModel.selectedCity.value,
                )
            }
            Spacer(Modifier.height(8.dp))
            // Returns an empty filter, clearing every selection
            ResetFilterButton(Modifier.align(Alignment.CenterHorizontally)) {
                returnFilterResult(
                    activity = activity,
                    sortType = null,
                    certificationStatus = null,
                    type = null,
                    subType = null,
                    region = null,
                    city = null,
                )
            }
        }
    }
}

/**
 * Unpacks each (id, name) pair into separate filter fields. A null pair, as sent by reset, leaves
 * both id and name null. The result is RESULT_OK even when the filter is empty, so the caller can
 * tell a reset apart only by the filter's contents.
 */
fun returnFilterResult(
    activity: Activity,
    sortType: Int?,
    certificationStatus: Int?,
    type: Pair<Int?, String?>?,
    subType: Pair<Int?, String?>?,
    region: Pair<Int?, String?>?,
    city: Pair<Int?, String?>?,
) {
    val returnIntent = Intent()
    val typeId = type?.first
    val subTypeId = subType?.first
    val regionId = region?.first
    val cityId = city?.first
    val typeName = type?.second
    val subTypeName = subType?.second
    val regionName = region?.second
    val cityName = city?.second
    val storeFilter = StoreFilter(
        k = certificationStatus,
        m = typeName,
        typeId = typeId,
        o = subTypeName,
        p = subTypeId,
        q = regionName,
        r = regionId,
        s = cityName,
        t = cityId,
        u = sortType,
    )
    returnIntent.putExtra("filterKey", storeFilter)
    // The result must be set before finish so that it reaches the caller.
    activity.setResult(Activity.RESULT_OK, returnIntent)
    activity.finish()
}
