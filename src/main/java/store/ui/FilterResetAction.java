/*
 * Handles picking the store type at selectedIndex. It records the index in the view model and
 * clears the active-filter flag. It nulls eleven fields of the view model's filterRequest, then
 * sets the request's typeId from the chosen entry and reloads the stores. The constructor
 * arguments are captured once, so each invoke reuses the same values.
 */
package store.ui;

import com.dalreza.presentation.store.main.viewmodel.StoreViewModel;

import i0.r2_2;

import java.util.List;

import mh.o_2;

import zh.l_2;

import app.model2.StoreFilter;
import app.store.entity.StoreTypeEntity;

/**
 * Selects a store type: clears the other filter criteria and reloads the stores for that type.
 */
public final class FilterResetAction extends l_2 implements yh.a_2 {
    public final StoreViewModel viewModel;
    public final int selectedIndex;
    public final List<StoreTypeEntity> types;

    /**
     * selectedIndex must be a valid index into types; otherwise the list lookup in invoke throws.
     */
    public FilterResetAction(StoreViewModel viewModel, int i, List<StoreTypeEntity> types) {
        super(0);
        this.viewModel = viewModel;
        this.selectedIndex = i;
        this.types = types;
    }

    @Override
    public final Object invoke() {
        StoreViewModel viewModel = this.viewModel;
        androidx.compose.runtime.MutableState selectedFilterIndex = viewModel.selectedFilterIndex;
        int selectedIndex = this.selectedIndex;
        // Writing this state makes every composable that reads selectedFilterIndex recompose with
        // the new selection.
        selectedFilterIndex.setValue(selectedIndex);
        StoreFilter filterRequest = viewModel.getFilterRequest();
        // StoreHeader draws its filter dot only while this flag is true, so picking a type hides
        // it.
        viewModel.hasActiveFilter.setValue(Boolean.FALSE);
        StoreFilter storeFilter = viewModel.filterRequest;
        // Each field is nulled only when the view model already holds a request; otherwise this
        // whole step is skipped.
        if (storeFilter != null) {
            storeFilter.k = null;
        }
        if (storeFilter != null) {
            storeFilter.u = null;
        }
        if (storeFilter != null) {
            storeFilter.typeId = null;
        }
        if (storeFilter != null) {
            storeFilter.p = null;
        }
        if (storeFilter != null) {
            storeFilter.r = null;
        }
        if (storeFilter != null) {
            storeFilter.t = null;
        }
        if (storeFilter != null) {
            storeFilter.v = null;
        }
        if (storeFilter != null) {
            storeFilter.s = null;
        }
        if (storeFilter != null) {
            storeFilter.q = null;
        }
        if (storeFilter != null) {
            storeFilter.m = null;
        }
        if (storeFilter != null) {
            storeFilter.o = null;
        }
        List<StoreTypeEntity> list = this.types;
        // A type id of -1 stands for "all types".
        filterRequest.typeId = list.get(selectedIndex).id != -1 ? Integer.valueOf(list.get(selectedIndex).id) : null;
        StoreViewModel.loadStores$default(viewModel, false, true, 1);
        return o_2.a;
    }
}
