/*
 * Watches the store details view model's locationState and turns each request outcome into UI: a
 * loading overlay while it is Idle, a login or error dialog when it fails, and a refresh of the
 * shared store model when it succeeds. Two Boolean state holders, showLoginDialog and
 * showErrorDialog, choose the dialog, and at most one dialog is shown per run. A
 * BooleanStateHolder, loadingState, links the Idle effect to the Error and Success effects so that
 * each outcome is acted on once. Both view models come from the nearest ViewModelStoreOwner.
 */
package app.storedetails;

import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel;
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel;

import app.model2.ErrorEntity;
import app.status.Resource;
import app.status.ResourceState;
import app.ui.screens.BooleanStateHolder;
import app.ui.screens.DialogKt;
import app.ui.screens.LoadingOverlay;
import app.ui3.MessageSeverity;

import i0.j1_2;
import i0.y1_2;

public final class StoreMerchantDeactivateBusinessStateKt {
    /**
     * navHostController is used only by LoginAction, to open "loginMerchant"; changed is passed
     * back as changed | 1 on restart.
     */
    public static final void StoreMerchantDeactivateBusinessState(final a4.k_2 navHostController, i0.h_2 composer, final int changed) {
        zh.j_2.f(navHostController, "navHostController");
        i0.i_2 composerImpl = composer.q(-1408454985);
        i0.d0_2.b composerTrace = i0.d0_2.a_5;
        composerImpl.e(-550968255);
        androidx.lifecycle.o0_2 modelOwner = y3.a_2.a(composerImpl);
        // Without a ViewModelStoreOwner neither view model can be obtained, so the function throws
        // IllegalStateException instead of composing anything.
        if (modelOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // model supplies locationState, the only value whose state picks the branch further down.
        final StoreDetailsViewModel model = (StoreDetailsViewModel) c0.l0_2.c(modelOwner, composerImpl, 564614654,
                StoreDetailsViewModel.class, modelOwner, composerImpl, false, false);
        composerImpl.e(-550968255);
        androidx.lifecycle.o0_2 sharedModelOwner = y3.a_2.a(composerImpl);
        if (sharedModelOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // sharedModel is touched only on success, where markAllRefreshed and then requestRefresh
        // are called.
        final StoreSharedViewModel sharedModel = (StoreSharedViewModel) c0.l0_2.c(sharedModelOwner, composerImpl, 564614654,
                StoreSharedViewModel.class, sharedModelOwner, composerImpl, false, false);
        composerImpl.e(-492369756);
        Object loginDialogSlot = composerImpl.c0();
        i0.h_2.a_2.a empty = i0.h_2.a_2.a;
        // A new holder set to FALSE is made only while the slot still equals empty, so both
        // dialogs start hidden and later runs reuse the stored holder.
        if (loginDialogSlot == empty) {
            loginDialogSlot = a2.p_2.v0(Boolean.FALSE);
            composerImpl.K0(loginDialogSlot);
        }
        composerImpl.S(false);
        final j1_2 showLoginDialog = (j1_2) loginDialogSlot;
        composerImpl.e(-492369756);
        Object errorDialogSlot = composerImpl.c0();
        if (errorDialogSlot == empty) {
            errorDialogSlot = a2.p_2.v0(Boolean.FALSE);
            composerImpl.K0(errorDialogSlot);
        }
        composerImpl.S(false);
        final j1_2 showErrorDialog = (j1_2) errorDialogSlot;
        // The login dialog wins: if both flags are true, only it is shown in this run, and the
        // error dialog waits until the login flag is false.
        if (((Boolean) showLoginDialog.getValue()).booleanValue()) {
            composerImpl.e(788645226);
            String attention = a3.a_2.E1(com.thiqa.maroof.R.string.attention, composerImpl);
            String loginTitle = a3.a_2.E1(com.thiqa.maroof.R.string.profile_login_title, composerImpl);
            String dismiss = a3.a_2.E1(com.thiqa.maroof.R.string.dismiss, composerImpl);
            String unauthorized = a3.a_2.E1(com.thiqa.maroof.R.string.unauthorized, composerImpl);
            composerImpl.e(1157296644);
            boolean invalid = composerImpl.H(showLoginDialog);
            Object onDismiss = composerImpl.c0();
            // onDismiss is rebuilt when invalid is true or the slot is empty; otherwise the stored
            // lambda is reused.
            if (invalid || onDismiss == empty) {
                final class ToggleLoginDialog extends zh.l_2 implements yh.a_2 {
                    ToggleLoginDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        j1_2<Boolean> mutableState = showLoginDialog;
                        // The flag is flipped rather than set to false; it is true while the
                        // dialog shows, so a dismiss turns it to false and hides the dialog.
                        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
                        return mh.o_2.a;
                    }
                }
                onDismiss = new ToggleLoginDialog();
                composerImpl.K0(onDismiss);
            }
            composerImpl.S(false);
            // LoginAction first flips showLoginDialog, closing the dialog, and then navigates to
            // "loginMerchant", so the dialog is not shown again after the login screen opens.
            final class LoginAction extends zh.l_2 implements yh.a_2 {
                LoginAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    j1_2<Boolean> mutableState = showLoginDialog;
                    mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
                    a4.k_2.j(navHostController, "loginMerchant", null, 6);
                    return mh.o_2.a;
                }
            }
            DialogKt.showStyledDialog(MessageSeverity.Warning, unauthorized, attention, loginTitle, dismiss, null,
                    (yh.a_2) onDismiss, new LoginAction(), null, composerImpl, 6, 288);
        } else if (((Boolean) showErrorDialog.getValue()).booleanValue()) {
            composerImpl.e(788645969);
            String attention = a3.a_2.E1(com.thiqa.maroof.R.string.attention, composerImpl);
            String dismiss = a3.a_2.E1(com.thiqa.maroof.R.string.dismiss, composerImpl);
            // Every failure other than code 2 uses the unknown_error text; the exception's own
            // message is not shown.
            String unknownError = a3.a_2.E1(com.thiqa.maroof.R.string.unknown_error, composerImpl);
            composerImpl.e(1157296644);
            boolean invalid = composerImpl.H(showErrorDialog);
            Object onDismiss = composerImpl.c0();
            if (invalid || onDismiss == empty) {
                final class ToggleErrorDialog extends zh.l_2 implements yh.a_2 {
                    ToggleErrorDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        j1_2<Boolean> mutableState = showErrorDialog;
                        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
                        return mh.o_2.a;
                    }
                }
                onDismiss = new ToggleErrorDialog();
                composerImpl.K0(onDismiss);
            }
            composerImpl.S(false);
            DialogKt.showStyledDialog(MessageSeverity.Warning, unknownError, attention, dismiss, null, null, null,
                    (yh.a_2) onDismiss, null, composerImpl, 6, 368);
        } else {
            // With neither flag set no dialog is shown, and the code goes straight to the request
            // state handling below.
            composerImpl.e(788646380);
        }
        composerImpl.S(false);
        composerImpl.e(-492369756);
        Object loadingSlot = composerImpl.c0();
        if (loadingSlot == empty) {
            // The holder is made only when the slot is empty, so the Idle, Error and Success
            // effects in later runs all read and write the same loadingState.
            loadingSlot = a2.e_2.i(composerImpl);
        }
        composerImpl.S(false);
        // Set while a request runs: it shows the loading overlay and lets each result be handled only once.
        final BooleanStateHolder loadingState = (BooleanStateHolder) loadingSlot;
        // locationState is read again on each run; only its state field selects a branch, and
        // exception is read only on Error.
        final Resource value = (Resource) a3.a_2.Q(model.locationState, composerImpl).getValue();
        ResourceState status = value.state;
        // Idle (set as a request starts) sets loadingState to true. The Error and Success branches
        // below act only while it is true, which ties each result to a request this screen saw
        // start.
        if (zh.j_2.a(status, ResourceState.Idle.INSTANCE)) {
            composerImpl.e(788646605);
            mh.o_2 unit = mh.o_2.a;
            composerImpl.e(1157296644);
            boolean invalid = composerImpl.H(loadingState);
            Object effect = composerImpl.c0();
            // The Idle effect is rebuilt when loadingState is invalid or the slot is empty; it
            // only raises the flag.
            if (invalid || effect == empty) {
                @sh.e_2(c = "com.dalreza.presentation.storedetails.merchant.base.widget.StoreMerchantDetailsDeactivateBusinessStateKt$StoreMerchantDetailsDeactivateBusinessState$4$1", f = "StoreMerchantDetailsDeactivateBusinessState.kt", l = {}, m = "invokeSuspend")
                final class ShowLoadingEffect extends sh.i_2 implements yh.p_2 {
                    ShowLoadingEffect(qh.d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ShowLoadingEffect) (Object) create((ok.a0_2) scope, (qh.d_2) completion)).invokeSuspend(mh.o_2.a);
                    }

                    @Override
                    public final qh.d_2<mh.o_2> create(Object input, qh.d_2<?> completion) {
                        return (qh.d_2<mh.o_2>) (qh.d_2) new ShowLoadingEffect((qh.d_2) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        d4.a_2.h0(result);
                        loadingState.setFlag(true);
                        return mh.o_2.a;
                    }
                }
                effect = new ShowLoadingEffect(null);
                composerImpl.K0(effect);
            }
            composerImpl.S(false);
            // The effect is given unit as its key, and the overlay below reads the same
            // loadingState it sets.
            i0.u0_2.e(unit, (yh.p_2) effect, composerImpl);
            LoadingOverlay.show(loadingState, composerImpl, 6);
        } else if (status instanceof ResourceState.Error) {
            composerImpl.e(788646782);
            mh.o_2 unit2 = mh.o_2.a;
            // state, the two dialog holders and loadingState are copied into finals so
            // HandleErrorEffect can capture them.
            final Resource state = value;
            final j1_2 loginDialog = showLoginDialog;
            final j1_2 errorDialog = showErrorDialog;
            final BooleanStateHolder loadingLocal = loadingState;
            @sh.e_2(c = "com.dalreza.presentation.storedetails.merchant.base.widget.StoreMerchantDetailsDeactivateBusinessStateKt$StoreMerchantDetailsDeactivateBusinessState$5", f = "StoreMerchantDetailsDeactivateBusinessState.kt", l = {}, m = "invokeSuspend")
            final class HandleErrorEffect extends sh.i_2 implements yh.p_2 {
                HandleErrorEffect(qh.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((HandleErrorEffect) (Object) create((ok.a0_2) scope, (qh.d_2) completion)).invokeSuspend(mh.o_2.a);
                }

                @Override
                public final qh.d_2<mh.o_2> create(Object input, qh.d_2<?> completion) {
                    return (qh.d_2<mh.o_2>) (qh.d_2) new HandleErrorEffect((qh.d_2) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    d4.a_2.h0(result);
                    // Example: Idle sets the flag to true, then an Error with code 2 clears it and
                    // sets showLoginDialog to true, so the next run shows the login dialog. If the
                    // effect runs again on the same Error, the flag is already false and nothing
                    // changes. An Error seen with no Idle before it is ignored.
                    if (loadingLocal.getFlag()) {
                        loadingLocal.setFlag(false);
                        Throwable error = state.exception;
                        // Code 2 asks the merchant to log in again; any other failure shows the generic error.
                        if (error instanceof ErrorEntity && ((ErrorEntity) error).code == 2) {
                            loginDialog.setValue(Boolean.TRUE);
                        } else {
                            errorDialog.setValue(Boolean.TRUE);
                        }
                    }
                    return mh.o_2.a;
                }
            }
            i0.u0_2.e(unit2, new HandleErrorEffect(null), composerImpl);
        } else if (!(status instanceof ResourceState.Success)) {
            composerImpl.e(788647630);
        } else {
            composerImpl.e(788647332);
            mh.o_2 unit3 = mh.o_2.a;
            final StoreSharedViewModel sharedModelLocal = sharedModel;
            // Only the shared model and loadingState are captured; success opens no dialog and
            // does not navigate.
            final BooleanStateHolder loadingLocal2 = loadingState;
            @sh.e_2(c = "com.dalreza.presentation.storedetails.merchant.base.widget.StoreMerchantDetailsDeactivateBusinessStateKt$StoreMerchantDetailsDeactivateBusinessState$6", f = "StoreMerchantDetailsDeactivateBusinessState.kt", l = {}, m = "invokeSuspend")
            final class HandleSuccessEffect extends sh.i_2 implements yh.p_2 {
                HandleSuccessEffect(qh.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((HandleSuccessEffect) (Object) create((ok.a0_2) scope, (qh.d_2) completion)).invokeSuspend(mh.o_2.a);
                }

                @Override
                public final qh.d_2<mh.o_2> create(Object input, qh.d_2<?> completion) {
                    return (qh.d_2<mh.o_2>) (qh.d_2) new HandleSuccessEffect((qh.d_2) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    d4.a_2.h0(result);
                    // As in the error effect, the flag is cleared before the refresh calls, so one
                    // success leads to one markAllRefreshed and requestRefresh pair.
                    if (loadingLocal2.getFlag()) {
                        loadingLocal2.setFlag(false);
                        // markAllRefreshed is called before requestRefresh, and both are called on
                        // the shared model, not on model.
                        sharedModelLocal.markAllRefreshed();
                        sharedModelLocal.requestRefresh();
                    }
                    return mh.o_2.a;
                }
            }
            i0.u0_2.e(unit3, new HandleSuccessEffect(null), composerImpl);
        }
        composerImpl.S(false);
        // When no scope is returned there is nothing to restart, so the function ends here.
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope == null) {
            return;
        }
        final class RestartComposition extends zh.l_2 implements yh.p_2 {
            RestartComposition() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 restartComposer = (i0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // The restart calls the function again with the same navHostController and with
                // the lowest bit of changed set.
                StoreMerchantDeactivateBusinessStateKt.StoreMerchantDeactivateBusinessState(navHostController, restartComposer, changed | 1);
                return mh.o_2.a;
            }
        }
        scopeUpdateScope.d = new RestartComposition();
    }
}
