/*
 * Click handler for the verify button, built with the code, both view models and the error text
 * from one composition. A non-empty code starts the check through checkFreelanceCodeCoroutine on
 * FreelanceCodeViewModel. An empty code sets the license error on AddStoreViewModel with its flag
 * true, which makes the screen show the message.
 */
package app.store.freelance;

import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import modifiers.SnapshotStateFactory;

import app.freelance.coroutines.CheckFreelanceCodeCoroutineKt;

/** Click listener for the verify button in the freelance code flow. */
public final class FreelanceCodeSubmitAction extends Lambda implements Function0 {
    public final String code;
    public final FreelanceCodeViewModel freelanceViewModel;
    public final AddStoreViewModel addStoreViewModel;
    public final String errorMessage;

    public FreelanceCodeSubmitAction(
            String code,
            FreelanceCodeViewModel freelanceViewModel,
            AddStoreViewModel addStoreViewModel,
            String errorMessage) {
        super(0);
        this.code = code;
        this.freelanceViewModel = freelanceViewModel;
        this.addStoreViewModel = addStoreViewModel;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        String code2 = this.code;
        // The code tested is the value captured when the action was created, not codeState at
        // click time; for example, "" always takes the error branch.
        if ((code2.length() > 0 ? 1 : 0) != 0) {
            FreelanceCodeViewModel viewModel = this.freelanceViewModel;
            CheckFreelanceCodeCoroutineKt.checkFreelanceCodeCoroutine(viewModel, code2);
        } else {
            this.addStoreViewModel.setFlLicenseNoError(this.errorMessage, true);
        }
        return Unit.INSTANCE;
    }
}
