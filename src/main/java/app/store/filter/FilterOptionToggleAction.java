/*
 * Click action for one filter option: it toggles that option in the view model's
 * selectedCertification, writing either the option itself or a cleared value.
 */
package app.store.filter;

import com.dalreza.presentation.mystore.filter.viewmodel.MyStoreFilterViewModel;

import app.status.CertificationStatus;

import mh.Pair;
import mh.Unit;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import yh.Function0;

public final class FilterOptionToggleAction extends Lambda implements Function0 {
    public final Pair<CertificationStatus, Integer> option;
    public final MyStoreFilterViewModel viewModel;

    public FilterOptionToggleAction(Pair<? extends CertificationStatus, Integer> pair, MyStoreFilterViewModel myStoreFilterViewModel) {
        super(0);
        this.option = Pair.<CertificationStatus, Integer>of(pair);
        this.viewModel = myStoreFilterViewModel;
    }

    @Override
    public final Object invoke() {
        MyStoreFilterViewModel myStoreFilterViewModel = this.viewModel;
        // Selecting the already selected option clears the selection.
        if (Intrinsics.areEqual(this.option, myStoreFilterViewModel.selectedCertification.getValue())) {
            myStoreFilterViewModel.selectedCertification.setValue(new Pair(CertificationStatus.EMPTY, -1));
        } else {
            myStoreFilterViewModel.selectedCertification.setValue(this.option);
        }
        return Unit.INSTANCE;
    }
}
