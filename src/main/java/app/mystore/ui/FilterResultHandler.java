/*
 * Receives the result of the filter screen that LaunchFilterAction opens. It reads a StoreFilter
 * back from the same "filterKey" extra that LaunchFilterAction writes, hands it or null to the
 * view model, then refreshes.
 */
package app.mystore.ui;

import android.content.Intent;
import android.os.BaseBundle;

import com.dalreza.presentation.mystore.main.viewmodel.MyStoreViewModel;

import app.model2.StoreFilter;

import mh.o_2;

/** filter-result-handler — parses result Intent, applies filter and refreshes */
public final class FilterResultHandler extends zh.l_2 implements yh.l_2 {
    public final MyStoreViewModel $viewModel;

    public FilterResultHandler(MyStoreViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object W(Object result) {
        androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) result;
        zh.j_2.f(activityResult, "it");
        // Only the value -1 in field i is handled; any other value returns without touching the
        // view model.
        if (activityResult.i == -1) {
            Intent okdata = activityResult.j;
            StoreFilter filterData = null;
            // A missing Intent, missing extras or a missing key all leave filterData null, which
            // leads to applyFilter(null).
            BaseBundle extras = okdata != null ? okdata.getExtras() : null;
            if (extras != null) {
                Object obj = extras.get("filterKey");
                if (obj != null) {
                    // The cast assumes the extra holds a StoreFilter; any other type throws
                    // ClassCastException here.
                    filterData = (StoreFilter) obj;
                }
            }
            MyStoreViewModel viewModel = this.$viewModel;
            // A filter with no criteria set counts as no filter.
            if (filterData != null && (filterData.i != null || filterData.j != null || filterData.k != null)) {
                viewModel.applyFilter(filterData);
            } else {
                viewModel.applyFilter(null);
            }
            // The refresh runs after either branch, so the list reloads with the new filter or
            // with none; the arguments false, true, 1 match the refresh in showStoreList's
            // shouldRefresh branch.
            MyStoreViewModel.refresh$default(viewModel, false, true, 1);
        }
        return o_2.a;
    }
}
