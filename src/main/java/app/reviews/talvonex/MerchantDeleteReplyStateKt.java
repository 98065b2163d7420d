/*
 * Shows the result of deleting a merchant reply by reading replyViewModel.deleteReplyState and
 * reacting to its ResourceState. It also keeps two remembered boolean states that decide whether a
 * login-required dialog or a generic error dialog is drawn. A remembered BooleanStateHolder links
 * the steps: the Idle branch sets its flag, and the Success and Error coroutines act only while
 * the flag is set, clearing it first, so each outcome is handled once. On success, storesRefreshed
 * and ordersRefreshed on the shared view model are set. On error, one of the two dialog flags is
 * set. The dialog block runs before the state check, so a flag set by the error coroutine is only
 * drawn on a later pass through this function.
 */
package app.reviews.talvonex;

import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel;
import com.dalreza.presentation.storedetails.merchant.base.viewmodel.MerchantReplyViewModel;

import app.model2.ErrorEntity;
import app.status.Resource;
import app.status.ResourceState;
import app.ui.screens.BooleanStateHolder;
import app.ui.screens.DialogKt;
import app.ui.screens.LoadingOverlay;
import app.ui3.MessageSeverity;

import i0.Composer;
import i0.ComposerImpl;
import i0.MutableState;
import i0.u0_2;
import i0.y1_2;

public final class MerchantDeleteReplyStateKt {
    /**
     * navHostController is checked for null first. Bits 2 and 4 of defaultMask decide whether each
     * view model argument is used or looked up. For example, defaultMask 6 looks up both, 2 looks
     * up only the reply view model, and 0 uses both arguments as passed.
     */
    public static final void MerchantDeleteReplyState(a4.k_2 navHostController, MerchantReplyViewModel merchantReplyViewModel, StoreSharedViewModel storeSharedViewModel, Composer composer, int changed, int defaultMask) {
        zh.Intrinsics.f(navHostController, "navHostController");
        ComposerImpl composerImpl = composer.q(-409066029);
        MerchantReplyViewModel replyViewModel;
        // With bit 2 set, the merchantReplyViewModel argument is ignored and a
        // MerchantReplyViewModel is taken from the current ViewModelStoreOwner. A missing owner
        // stops the call with IllegalStateException before any UI is built.
        if ((defaultMask & 2) != 0) {
            composerImpl.e(-550968255);
            androidx.lifecycle.ViewModelStoreOwner replyOwner = y3.a_2.a(composerImpl);
            if (replyOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            replyViewModel = (MerchantReplyViewModel) c0.l0_2.c(replyOwner, composerImpl, 564614654, MerchantReplyViewModel.class, replyOwner, composerImpl, false, false);
        } else {
            replyViewModel = merchantReplyViewModel;
        }
        StoreSharedViewModel sharedViewModel;
        // This is the same lookup for StoreSharedViewModel under bit 4. sharedViewModel is
        // captured later by the success coroutine, so it must be resolved before that branch runs.
        if ((defaultMask & 4) != 0) {
            composerImpl.e(-550968255);
            androidx.lifecycle.ViewModelStoreOwner sharedOwner = y3.a_2.a(composerImpl);
            if (sharedOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            sharedViewModel = (StoreSharedViewModel) c0.l0_2.c(sharedOwner, composerImpl, 564614654, StoreSharedViewModel.class, sharedOwner, composerImpl, false, false);
        } else {
            sharedViewModel = storeSharedViewModel;
        }
        i0.d0_2.b traceInfo = i0.d0_2.a_5;
        composerImpl.e(-492369756);
        // A new state holding false is built and passed to K0 only when c0() returns
        // defaultComposerKey. Otherwise the object c0() returns is cast and reused as the login
        // dialog flag.
        Object rememberedLoginState = composerImpl.c0();
        Composer.a_2.a defaultComposerKey = Composer.a_2.a;
        if (rememberedLoginState == defaultComposerKey) {
            rememberedLoginState = a2.p_2.v0(Boolean.FALSE);
            composerImpl.K0(rememberedLoginState);
        }
        composerImpl.S(false);
        final MutableState loginDialogState = (MutableState) rememberedLoginState;
        composerImpl.e(-492369756);
        // This flag is kept separate from the login flag, so the error path can set either one
        // without touching the other.
        Object rememberedErrorState = composerImpl.c0();
        if (rememberedErrorState == defaultComposerKey) {
            rememberedErrorState = a2.p_2.v0(Boolean.FALSE);
            composerImpl.K0(rememberedErrorState);
        }
        composerImpl.S(false);
        final MutableState errorDialogState = (MutableState) rememberedErrorState;
        boolean booleanValue = ((Boolean) loginDialogState.getValue()).booleanValue();
        MessageSeverity messageSeverity = MessageSeverity.Warning;
        // The login dialog takes priority. If both flags are true, only the login dialog is drawn,
        // and the error dialog waits until the login flag turns false.
        if (booleanValue) {
            composerImpl.e(1936122834);
            String attention = a3.a_2.E1(com.thiqa.maroof.R.string.attention, composerImpl);
            String loginTitle = a3.a_2.E1(com.thiqa.maroof.R.string.profile_login_title, composerImpl);
            String dismiss = a3.a_2.E1(com.thiqa.maroof.R.string.dismiss, composerImpl);
            String unauthorized = a3.a_2.E1(com.thiqa.maroof.R.string.unauthorized, composerImpl);
            composerImpl.e(1157296644);
            // The toggle callback is rebuilt when H reports loginDialogState as changed, or when
            // nothing is stored yet. Otherwise the stored callback is reused.
            boolean loginStateChanged = composerImpl.H(loginDialogState);
            Object onLoginDismiss = composerImpl.c0();
            if (loginStateChanged || onLoginDismiss == defaultComposerKey) {
                final class ToggleLoginDialog extends zh.Lambda implements yh.Function0 {
                    ToggleLoginDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // This flips the flag rather than clearing it. Because the dialog is drawn
                        // only while the flag is true, one call turns it false.
                        loginDialogState.setValue(Boolean.valueOf(!((Boolean) loginDialogState.getValue()).booleanValue()));
                        return mh.Unit.a;
                    }
                }
                onLoginDismiss = new ToggleLoginDialog();
                composerImpl.K0(onLoginDismiss);
            }
            composerImpl.S(false);
            // Closes the dialog and opens the merchant login screen.
            final class OpenMerchantLogin extends zh.Lambda implements yh.Function0 {
                OpenMerchantLogin() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    loginDialogState.setValue(Boolean.valueOf(!((Boolean) loginDialogState.getValue()).booleanValue()));
                    // The flag is flipped before navigating, so the dialog flag is already false
                    // when the "loginMerchant" route is requested.
                    a4.k_2.j(navHostController, "loginMerchant", null, 6);
                    return mh.Unit.a;
                }
            }
            // The dialog gets both the plain toggle and OpenMerchantLogin as actions. Either one
            // closes it, and only OpenMerchantLogin also navigates.
            DialogKt.showStyledDialog(messageSeverity, unauthorized, attention, loginTitle, dismiss, null, (yh.Function0) onLoginDismiss, new OpenMerchantLogin(), null, composerImpl, 6, 288);
            composerImpl.S(false);
        } else if (((Boolean) errorDialogState.getValue()).booleanValue()) {
            composerImpl.e(1936123577);
            String errorAttention = a3.a_2.E1(com.thiqa.maroof.R.string.attention, composerImpl);
            String errorDismiss = a3.a_2.E1(com.thiqa.maroof.R.string.dismiss, composerImpl);
            String unknownError = a3.a_2.E1(com.thiqa.maroof.R.string.unknown_error, composerImpl);
            composerImpl.e(1157296644);
            // This uses the same caching rule as the login toggle, keyed on errorDialogState
            // instead.
            boolean errorStateChanged = composerImpl.H(errorDialogState);
            Object onErrorDismiss = composerImpl.c0();
            if (errorStateChanged || onErrorDismiss == defaultComposerKey) {
                final class ToggleErrorDialog extends zh.Lambda implements yh.Function0 {
                    ToggleErrorDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        errorDialogState.setValue(Boolean.valueOf(!((Boolean) errorDialogState.getValue()).booleanValue()));
                        return mh.Unit.a;
                    }
                }
                onErrorDismiss = new ToggleErrorDialog();
                composerImpl.K0(onErrorDismiss);
            }
            composerImpl.S(false);
            // The error dialog receives only the toggle as a callback, so its action just sets
            // errorDialogState back to false.
            DialogKt.showStyledDialog(messageSeverity, unknownError, errorAttention, errorDismiss, null, null, null, (yh.Function0) onErrorDismiss, null, composerImpl, 6, 368);
            composerImpl.S(false);
        } else {
            // With neither flag set, this branch still calls e with its own key followed by
            // S(false), keeping the e/S pairing the other two branches use.
            composerImpl.e(1936123988);
            composerImpl.S(false);
        }
        composerImpl.e(-492369756);
        // This is the one-shot flag shared by the coroutines below. It is built through a2.e_2.i
        // only when c0() returns defaultComposerKey.
        Object rememberedHolder = composerImpl.c0();
        if (rememberedHolder == defaultComposerKey) {
            rememberedHolder = a2.e_2.i(composerImpl);
        }
        composerImpl.S(false);
        final BooleanStateHolder booleanStateHolder = (BooleanStateHolder) rememberedHolder;
        // value is captured by the error coroutine, so the exception it reads comes from the same
        // Resource that selected the Error branch.
        final Resource value = (Resource) a3.a_2.Q(replyViewModel.deleteReplyState, composerImpl).getValue();
        ResourceState resourceState = value.state;
        // Idle is matched by equality with its singleton, while Error and Success are matched by
        // instanceof. Any other state falls through to an empty branch and does nothing.
        if (zh.Intrinsics.a(resourceState, ResourceState.Idle.INSTANCE)) {
            composerImpl.e(1936124199);
            mh.Unit unit = mh.Unit.a;
            composerImpl.e(1157296644);
            // ShowLoadingEffect is rebuilt when H reports booleanStateHolder as changed, or when
            // nothing is stored yet.
            boolean holderChanged = composerImpl.H(booleanStateHolder);
            Object showLoadingEffect = composerImpl.c0();
            if (holderChanged || showLoadingEffect == defaultComposerKey) {
                @sh.DebugMetadata(c = "com.dalreza.presentation.storedetails.base.widget.MerchantDeleteReplyStateKt$MerchantDeleteReplyState$4$1", f = "MerchantDeleteReplyState.kt", l = {}, m = "invokeSuspend")
                final class ShowLoadingEffect extends sh.SuspendLambda implements yh.Function2 {
                    ShowLoadingEffect(app.coroutines.context.Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ShowLoadingEffect) (Object) create((ok.CoroutineScope) scope, (app.coroutines.context.Continuation) completion)).invokeSuspend(mh.Unit.a);
                    }

                    @Override
                    public final app.coroutines.context.Continuation<mh.Unit> create(Object result, app.coroutines.context.Continuation<?> completion) {
                        return (app.coroutines.context.Continuation<mh.Unit>) (app.coroutines.context.Continuation) new ShowLoadingEffect(completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        d4.a_2.h0(result);
                        // Setting the flag arms the handlers: a later Success or Error is acted on
                        // only if this ran first. Passing through Idle therefore re-enables
                        // handling for the next delete.
                        booleanStateHolder.setFlag(true);
                        return mh.Unit.a;
                    }
                }
                showLoadingEffect = new ShowLoadingEffect(null);
                composerImpl.K0(showLoadingEffect);
            }
            composerImpl.S(false);
            u0_2.e(unit, (yh.Function2) showLoadingEffect, composerImpl);
            // LoadingOverlay.show receives the same holder whose flag the coroutine above sets.
            LoadingOverlay.show(booleanStateHolder, composerImpl, 6);
            composerImpl.S(false);
        } else if (!(resourceState instanceof ResourceState.Error)) {
            if (resourceState instanceof ResourceState.Success) {
                composerImpl.e(1936124926);
                mh.Unit successUnit = mh.Unit.a;
                @sh.DebugMetadata(c = "com.dalreza.presentation.storedetails.base.widget.MerchantDeleteReplyStateKt$MerchantDeleteReplyState$6", f = "MerchantDeleteReplyState.kt", l = {}, m = "invokeSuspend")
                final class HandleSuccessEffect extends sh.SuspendLambda implements yh.Function2 {
                    HandleSuccessEffect(app.coroutines.context.Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((HandleSuccessEffect) (Object) create((ok.CoroutineScope) scope, (app.coroutines.context.Continuation) completion)).invokeSuspend(mh.Unit.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        d4.a_2.h0(result);
                        BooleanStateHolder holder = booleanStateHolder;
                        // The flag is cleared before the refresh, so a rerun of this coroutine
                        // while the state is still Success triggers no second refresh.
                        if (holder.getFlag()) {
                            holder.setFlag(false);
                            Boolean refresh = Boolean.TRUE;
                            StoreSharedViewModel viewModel = sharedViewModel;
                            // Both refresh states are set to TRUE rather than toggled, and nothing
                            // in this function sets them back to false.
                            viewModel.storesRefreshed.setValue(refresh);
                            viewModel.ordersRefreshed.setValue(refresh);
                        }
                        return mh.Unit.a;
                    }

                    @Override
                    public final app.coroutines.context.Continuation<mh.Unit> create(Object result, app.coroutines.context.Continuation<?> completion) {
                        return (app.coroutines.context.Continuation<mh.Unit>) (app.coroutines.context.Continuation) new HandleSuccessEffect(completion);
                    }
                }
                u0_2.e(successUnit, new HandleSuccessEffect(null), composerImpl);
                composerImpl.S(false);
            } else {
                // States other than Idle, Error and Success land here and cause no side effect.
                composerImpl.e(1936125163);
                composerImpl.S(false);
            }
        } else {
            composerImpl.e(1936124376);
            @sh.DebugMetadata(c = "com.dalreza.presentation.storedetails.base.widget.MerchantDeleteReplyStateKt$MerchantDeleteReplyState$5", f = "MerchantDeleteReplyState.kt", l = {}, m = "invokeSuspend")
            final class HandleErrorEffect extends sh.SuspendLambda implements yh.Function2 {
                HandleErrorEffect(app.coroutines.context.Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((HandleErrorEffect) (Object) create((ok.CoroutineScope) scope, (app.coroutines.context.Continuation) completion)).invokeSuspend(mh.Unit.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    d4.a_2.h0(result);
                    BooleanStateHolder holder = booleanStateHolder;
                    // This is the same one-shot guard as the success path: an Error becomes a
                    // dialog only if the Idle branch set the flag beforehand.
                    if (holder.getFlag()) {
                        holder.setFlag(false);
                        Throwable error = value.exception;
                        Boolean show;
                        MutableState<Boolean> dialogState;
                        // An ErrorEntity with code 2 opens the login dialog, anything else the error dialog.
                        if (error instanceof ErrorEntity && ((ErrorEntity) error).code == 2) {
                            // For example, an ErrorEntity with code 2 sets loginDialogState to
                            // true. An ErrorEntity with code 3, any other Throwable, or a null
                            // exception (instanceof is false for null) sets errorDialogState
                            // instead.
                            show = Boolean.TRUE;
                            dialogState = loginDialogState;
                        } else {
                            show = Boolean.TRUE;
                            dialogState = errorDialogState;
                        }
                        // Only the flag is set here. The dialog itself is drawn by the dialog
                        // block at the top of a later pass.
                        dialogState.setValue(show);
                    }
                    return mh.Unit.a;
                }

                @Override
                public final app.coroutines.context.Continuation<mh.Unit> create(Object result, app.coroutines.context.Continuation<?> completion) {
                    return (app.coroutines.context.Continuation<mh.Unit>) (app.coroutines.context.Continuation) new HandleErrorEffect(completion);
                }
            }
            u0_2.e(mh.Unit.a, new HandleErrorEffect(null), composerImpl);
            composerImpl.S(false);
        }
        // When V() returns null, no rerun lambda is stored. Otherwise
        // RestartMerchantDeleteReplyState is stored in scope.d.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartMerchantDeleteReplyState extends zh.Lambda implements yh.Function2 {
                RestartMerchantDeleteReplyState() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) restartChanged).intValue();
                    // This reruns with the resolved view models but the original defaultMask, so
                    // set bits still cause a fresh lookup. changed is ORed with 1, so 0 becomes 1
                    // and 6 becomes 7.
                    MerchantDeleteReplyStateKt.MerchantDeleteReplyState(navHostController, replyViewModel, sharedViewModel, nextComposer, changed | 1, defaultMask);
                    return mh.Unit.a;
                }
            }
            scope.d = new RestartMerchantDeleteReplyState();
        }
    }
}
