/*
 * Click handler for the freelance-license option: it reads the view model's draft and then
 * navigates the nav controller to the "freelance" route.
 */
package addstore.ui2;

import a4.k_2;
import a4.z_2;

import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;

import kotlin.Unit;
import yh.Function0;
import kotlin.jvm.internal.Lambda;

import app.status.CertificationStatus;

public final class FreelanceOptionClick extends Lambda implements Function0 {
    public final z_2 $navController;
    public final AddStoreViewModel $viewModel;

    public FreelanceOptionClick(AddStoreViewModel addStoreViewModel, z_2 navHostController) {
        super(0);
        this.$viewModel = addStoreViewModel;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        CertificationStatus status = CertificationStatus.EMPTY;
        // null check on the view model's state holder
        this.$viewModel.draft.getClass();
        // Navigation runs after the draft check, so a null draft throws before any route change.
        k_2.j(this.$navController, "freelance", null, 6);
        return Unit.INSTANCE;
    }
}
