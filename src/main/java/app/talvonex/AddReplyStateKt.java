/*
 * Drives the feedback around submitting a merchant reply from the addReplyState resource of
 * MerchantReplyViewModel, read together with StoreSharedViewModel from the nearest
 * ViewModelStoreOwner. Two remembered boolean states decide whether the success dialog and the
 * unauthorized warning are composed, and a remembered coroutine scope is handed to
 * ReplyErrorEffect for its snackbar. Loading shows an overlay, Error runs ReplyErrorEffect, and
 * Success runs an effect that hides the loader and raises the success flag. Dismissing the success
 * dialog resets the view model to Idle before navigating, and the warning offers the
 * "loginMerchant" route.
 */
package app.talvonex;

import a2.p_2;

import a4.z_2;

import android.content.Context;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.g0;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ComposeOutlines;

import app.entity.ReviewEntity;

import app.status.Resource;
import app.status.ResourceState;

import c0.l0_2;

import com.thiqa.maroof.R;
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel;
import com.dalreza.presentation.storedetails.merchant.base.viewmodel.MerchantReplyViewModel;

import e0.x2_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.h_2$a_2$a;
import i0.j1_2;
import i0.u0_2;
import i0.y1_2;

import mh.o_2;

import ok.a0_2;

import app.ui.screens.BooleanStateHolder;
import app.ui.screens.DialogKt;
import app.ui.screens.LoadingOverlay;

import app.ui3.MessageSeverity;

import zh.j_2;
import zh.l_2;

public final class AddReplyStateKt {
    /**
     * review may be null. A null review and a review whose reply is null both select the add texts
     * in the success dialog, and any non-null reply selects the update texts. The i mask is not
     * read in the body; it is only forwarded, with bit 0 set, when the function is restarted.
     */
    public static final void AddReplyState(final z_2 navHostController, final x2_2 scaffoldState, final ReviewEntity review, i0.h_2 applier, final int i) {
        j_2.f(navHostController, "navHostController");
        j_2.f(scaffoldState, "scaffoldState");
        i0.i_2 composerImpl = applier.q(-1355170359);
        d0_2$b runtimeMarker = d0_2.a_5;
        composerImpl.e(-550968255);
        ViewModelStoreOwner provideViewModel = y3.a_2.a(composerImpl);
        // Both view models go through the same lookup, so a missing owner ends the call with
        // IllegalStateException before any dialog state is created.
        if (provideViewModel == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final MerchantReplyViewModel provideKoinDefault = (MerchantReplyViewModel) l0_2.c(provideViewModel, composerImpl, 564614654, MerchantReplyViewModel.class, provideViewModel, composerImpl, false, false);
        composerImpl.e(-550968255);
        ViewModelStoreOwner findBestViewModelStoreOwner = y3.a_2.a(composerImpl);
        if (findBestViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The shared model receives the refresh flags that are raised when the success dialog is
        // dismissed.
        final StoreSharedViewModel findStoreSharedModel = (StoreSharedViewModel) l0_2.c(findBestViewModelStoreOwner, composerImpl, 564614654, StoreSharedViewModel.class, findBestViewModelStoreOwner, composerImpl, false, false);
        Context context = (Context) composerImpl.l(g0.b_4);
        composerImpl.e(-492369756);
        Object successState = composerImpl.c0();
        h_2$a_2$a emptyComposerKey = i0.h_2.a_2.a;
        // A new state holding false is created and stored only when the slot read back is the
        // empty marker. On later passes the stored state is reused, so the dialog flag keeps its
        // value between calls.
        if (successState == emptyComposerKey) {
            successState = p_2.v0(Boolean.FALSE);
            composerImpl.K0(successState);
        }
        composerImpl.S(false);
        final j1_2<Boolean> showSuccessDialog = (j1_2) successState;
        composerImpl.e(-492369756);
        Object authState = composerImpl.c0();
        // This follows the same pattern as the success flag but uses a separate state, so the
        // warning and the success dialog are shown independently.
        if (authState == emptyComposerKey) {
            authState = p_2.v0(Boolean.FALSE);
            composerImpl.K0(authState);
        }
        composerImpl.S(false);
        final j1_2<Boolean> showAuthExceptionDialog = (j1_2) authState;
        Object rememberedScope = ComposeOutlines.startGroupsAndGetRemembered(composerImpl, 773894976, -492369756);
        Object obj = rememberedScope;
        // The scope is built only when the slot is empty and is read back on later passes. Its
        // field i is the a0_2 scope that ReplyErrorEffect uses to show the snackbar.
        if (rememberedScope == emptyComposerKey) {
            obj = c0_2.a(u0_2.h(composerImpl), composerImpl);
        }
        composerImpl.S(false);
        a0_2 coroutineScope = ((i0.l0_2) obj).i;
        composerImpl.S(false);
        composerImpl.e(352960512);
        // The success dialog is composed only while the flag is true. The Success effect sets it,
        // and the dismiss action clears it.
        if (((Boolean) showSuccessDialog.getValue()).booleanValue()) {
            MessageSeverity type = MessageSeverity.Success;
            String reply = review != null ? review.reply : null;
            provideKoinDefault.getClass();
            int resId;
            // Example: a review whose reply is "Thanks" takes the else branch and shows
            // update_reply_success_title. A review with a null reply, or no review at all, shows
            // add_reply_success_title.
            if (reply == null) {
                composerImpl.e(352960708);
                resId = R.string.add_reply_success_title;
            } else {
                composerImpl.e(352960795);
                resId = R.string.update_reply_success_title;
            }
            String title = a3.a_2.E1(resId, composerImpl);
            composerImpl.S(false);
            String btnConfirm = a3.a_2.E1(R.string.dismiss, composerImpl);
            int messageResId;
            // The message repeats the title's null test, so the title and message always come from
            // the same add or update pair.
            if ((review != null ? review.reply : null) == null) {
                composerImpl.e(352961024);
                messageResId = R.string.add_reply_success_message;
            } else {
                composerImpl.e(352961113);
                messageResId = R.string.update_reply_success_message;
            }
            String message = a3.a_2.E1(messageResId, composerImpl);
            composerImpl.S(false);
            // Closes the dialog, flags the shared store state, resets the reply and leaves the screen
            final class SuccessDismissAction extends l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    j1_2<Boolean> dialogState = showSuccessDialog;
                    // Toggling acts as closing here, because this action exists only while the
                    // flag is true, so true becomes false.
                    dialogState.setValue(!dialogState.getValue().booleanValue());
                    Boolean flag = Boolean.TRUE;
                    StoreSharedViewModel storeModel = findStoreSharedModel;
                    // Both shared flags are raised before the view model is reset and before the
                    // navigation call, for readers of StoreSharedViewModel.
                    storeModel.storesRefreshed.setValue(flag);
                    storeModel.ordersRefreshed.setValue(flag);
                    MerchantReplyViewModel replyModel = provideKoinDefault;
                    // The text is cleared and the state returns to Idle, which takes the
                    // composition out of the Success branch below. Left at Success, that branch
                    // would stay composed, and its effect sets the dialog flag back to true
                    // whenever it starts again.
                    replyModel.replyText.setValue("");
                    Resource initialResource = new Resource<>(ResourceState.Idle.INSTANCE, null, null, 6);
                    replyModel.addReplyState.setValue(initialResource);
                    // Navigation comes last, after every state this screen owns has been reset.
                    navHostController.k();
                    return o_2.a;
                }

                public SuccessDismissAction() {
                    super(0);
                }
            }
            // Only the final action slot gets a callback here. SuccessDismissAction is built again
            // on every pass in which the dialog is shown.
            DialogKt.showStyledDialog(type, message, title, btnConfirm, null, null, null, new SuccessDismissAction(), null,
                    composerImpl, 6, 368);
        }
        composerImpl.S(false);
        composerImpl.e(352961455);
        // The warning pairs a login button text with a dismiss text, and each path has its own
        // callback.
        if (((Boolean) showAuthExceptionDialog.getValue()).booleanValue()) {
            MessageSeverity type2 = MessageSeverity.Warning;
            String title2 = a3.a_2.E1(R.string.attention, composerImpl);
            String btnCancel = a3.a_2.E1(R.string.profile_login_title, composerImpl);
            String btnConfirm2 = a3.a_2.E1(R.string.dismiss, composerImpl);
            String message2 = a3.a_2.E1(R.string.unauthorized, composerImpl);
            composerImpl.e(1157296644);
            // The dismiss callback is stored in the composer and rebuilt only when composerImpl.H
            // reports a change for the auth state or the slot is empty. Otherwise repeated passes
            // reuse one instance.
            boolean changed2 = composerImpl.H(showAuthExceptionDialog);
            Object obj2 = composerImpl.c0();
            if (changed2 || obj2 == emptyComposerKey) {
                final class DismissWarningAction extends l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        j1_2<Boolean> dialogState = showAuthExceptionDialog;
                        // Only the warning flag is touched, so addReplyState stays at its Error
                        // value.
                        dialogState.setValue(!dialogState.getValue().booleanValue());
                        return o_2.a;
                    }

                    public DismissWarningAction() {
                        super(0);
                    }
                }
                obj2 = new DismissWarningAction();
                composerImpl.K0(obj2);
            }
            composerImpl.S(false);
            // Unlike the dismiss callback, this one is not stored and is created again on every
            // pass.
            final class LoginRedirectAction extends l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    j1_2<Boolean> dialogState = showAuthExceptionDialog;
                    // The warning flag is cleared before the login route is requested, so the
                    // warning is not raised if this screen is composed again.
                    dialogState.setValue(!dialogState.getValue().booleanValue());
                    a4.k_2.j(navHostController, "loginMerchant", null, 6);
                    return o_2.a;
                }

                public LoginRedirectAction() {
                    super(0);
                }
            }
            DialogKt.showStyledDialog(type2, message2, title2, btnCancel, btnConfirm2, null, (yh.a_2) obj2, new LoginRedirectAction(), null, composerImpl, 6, 288);
        }
        composerImpl.S(false);
        composerImpl.e(-492369756);
        Object loadingState = composerImpl.c0();
        if (loadingState == emptyComposerKey) {
            // The loading holder comes from a2.e_2.i only when the slot is empty. The overlay and
            // both effects share it, and the effects clear its flag.
            loadingState = a2.e_2.i(composerImpl);
        }
        composerImpl.S(false);
        final BooleanStateHolder loadingState2 = (BooleanStateHolder) loadingState;
        // The latest Resource of addReplyState is read on each pass, and its state field selects
        // one of the branches below.
        Resource resource = (Resource) a3.a_2.Q(provideKoinDefault.addReplyState, composerImpl).getValue();
        ResourceState state = resource.state;
        // Only Loading sets the flag and shows the overlay. Error and Success clear the flag
        // inside their effects. Any other state, such as Idle, leaves the flag untouched and
        // shows nothing.
        if (j_2.a(state, ResourceState.Loading.INSTANCE)) {
            composerImpl.e(352962365);
            // The flag is raised before the overlay is composed, so the overlay gets a raised
            // holder on the same pass.
            loadingState2.setFlag(true);
            LoadingOverlay.show(loadingState2, composerImpl, 6);
            composerImpl.S(false);
        } else {
            if (state instanceof ResourceState.Error) {
                composerImpl.e(352962489);
                // A new ReplyErrorEffect is built on every pass in the Error state, with the
                // constant o_2.a as key and a null continuation. Its create method copies the
                // captured values into the instance that runs.
                u0_2.e(o_2.a, new ReplyErrorEffect(context, scaffoldState, showAuthExceptionDialog, resource, loadingState2, null, coroutineScope), composerImpl);
            } else if (state instanceof ResourceState.Success) {
                composerImpl.e(352963238);
                o_2 unit = o_2.a;
                composerImpl.e(511388516);
                // The non-short-circuit | makes both H calls run on every pass. The effect is
                // rebuilt when either call reports a change or when the slot is empty.
                boolean changed = composerImpl.H(loadingState2) | composerImpl.H(showSuccessDialog);
                Object rememberedValue = composerImpl.c0();
                if (changed || rememberedValue == emptyComposerKey) {
                    // Hides the loader and opens the success dialog
                    @sh.e_2(c = "com.dalreza.presentation.storedetails.merchant.addreply.widget.AddReplyStateKt$AddReplyState$5$1", f = "AddReplyState.kt", l = {}, m = "invokeSuspend")
                    final class SubmitReplyEffect extends sh.i_2 implements yh.p_2 {
                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((SubmitReplyEffect) (Object) create((a0_2) scope, (qh.d_2) completion)).invokeSuspend(o_2.a);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            d4.a_2.h0(result);
                            // The loader is cleared before the dialog flag is raised, so the
                            // holder is already false when the success dialog is composed.
                            loadingState2.setFlag(false);
                            Boolean flag = Boolean.TRUE;
                            showSuccessDialog.setValue(flag);
                            return o_2.a;
                        }

                        public SubmitReplyEffect(qh.d_2<? super SubmitReplyEffect> continuation) {
                            super(2, (qh.d_2) continuation);
                        }

                        @Override
                        public final qh.d_2<o_2> create(Object value, qh.d_2<?> continuation) {
                            return (qh.d_2<o_2>) (qh.d_2) new SubmitReplyEffect((qh.d_2) continuation);
                        }
                    }
                    rememberedValue = new SubmitReplyEffect(null);
                    composerImpl.K0(rememberedValue);
                }
                composerImpl.S(false);
                u0_2.e(unit, (yh.p_2) rememberedValue, composerImpl);
            } else {
                composerImpl.e(352963405);
            }
            composerImpl.S(false);
        }
        // When composerImpl.V() returns non-null, its field d is given an action that calls
        // AddReplyState again with the same controller, scaffold state and review.
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class AddReplyStateRecomposeAction extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object nestedComposer, Object ignoredChanged) {
                    i0.h_2 composer = (i0.h_2) nestedComposer;
                    ((Number) ignoredChanged).intValue();
                    // Bit 0 of the forwarded mask is set. For example, i = 0 is passed as 1, and i
                    // = 6 is passed as 7.
                    int updatedChanged = i | 1;
                    AddReplyStateKt.AddReplyState(navHostController, scaffoldState, review, composer, updatedChanged);
                    return o_2.a;
                }

                public AddReplyStateRecomposeAction() {
                    super(2);
                }
            }
            endRestartGroup.d = new AddReplyStateRecomposeAction();
        }
    }
}
