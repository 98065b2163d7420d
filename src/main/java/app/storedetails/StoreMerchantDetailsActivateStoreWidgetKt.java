/*
 * Renders an activation row for a store that is not active and shows the feedback for the
 * activation request. ActivateStoreWidget draws a message and a button. The button opens a
 * confirmation dialog, and confirming it builds an ActivateBusinessContinuation from the
 * StoreDetailsViewModel and storeId and hands it off. ActivateBusinessState, composed first by
 * ActivateStoreWidget, reads the view model's contactState. Idle raises a loading flag and shows
 * an overlay, Error opens a login prompt or a generic error dialog, and Success asks
 * StoreSharedViewModel to refresh. Both functions throw IllegalStateException when no
 * ViewModelStoreOwner is available, and both re-register themselves with their own arguments and
 * changed | 1.
 */
package app.storedetails;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel;
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel;

import app.model2.ErrorEntity;
import app.status.Resource;
import app.status.ResourceState;
import app.status.StoreFilterStatus;
import app.ui.screens.BooleanStateHolder;
import app.ui.screens.DialogKt;
import app.ui.screens.LoadingOverlay;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import app.ui3.MessageSeverity;
import storedetails.coroutines.ActivateBusinessContinuation;

import e0.y5_2;

import i0.a3_2;
import i0.j1_2;
import i0.y1_2;

import w.b1_2;
import w.f1_2;
import w.o1_2;

/**
 * Holds only static composable functions and no fields, so all state lives in the holders they
 * create and in the two view models.
 */
public final class StoreMerchantDetailsActivateStoreWidgetKt {
    /**
     * Shows the login and error dialogs and the loading overlay driven by the store details view
     * model's contactState. It draws nothing before a request starts.
     */
    public static final void ActivateBusinessState(a4.k_2 navController, i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(-562616952);
        i0.d0_2.b traceMarker = i0.d0_2.a_5;
        composerImpl.e(-550968255);
        ViewModelStoreOwner owner = y3.a_2.a(composerImpl);
        // Without an owner no view model can be resolved, so composition stops here with
        // IllegalStateException instead of continuing with a null owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Its contactState is read further down to choose the Idle, Error or Success branch.
        StoreDetailsViewModel storeDetailsViewModel = (StoreDetailsViewModel) c0.l0_2.c(owner, composerImpl, 564614654,
                StoreDetailsViewModel.class, owner, composerImpl, false, false);
        composerImpl.e(-550968255);
        ViewModelStoreOwner sharedOwner = y3.a_2.a(composerImpl);
        if (sharedOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Used only in the Success branch, to mark data refreshed and request a refresh.
        StoreSharedViewModel sharedViewModel = (StoreSharedViewModel) c0.l0_2.c(sharedOwner, composerImpl, 564614654,
                StoreSharedViewModel.class, sharedOwner, composerImpl, false, false);
        // A Boolean holder that starts false and is built only when rememberedValue equals
        // factory, then reused. It controls the login prompt, which HandleError sets true and the
        // prompt's callbacks turn back off.
        composerImpl.e(-492369756);
        Object rememberedValue = composerImpl.c0();
        i0.h_2.a_2.a factory = i0.h_2.a_2.a;
        if (rememberedValue == factory) {
            rememberedValue = a2.p_2.v0(Boolean.FALSE);
            composerImpl.K0(rememberedValue);
        }
        composerImpl.S(false);
        j1_2 state = (j1_2) rememberedValue;
        // A second holder for the generic error dialog, built and reused the same way. It also
        // starts false and is only set true by HandleError.
        composerImpl.e(-492369756);
        Object rememberedValue2 = composerImpl.c0();
        if (rememberedValue2 == factory) {
            rememberedValue2 = a2.p_2.v0(Boolean.FALSE);
            composerImpl.K0(rememberedValue2);
        }
        composerImpl.S(false);
        j1_2 unknownError = (j1_2) rememberedValue2;
        boolean booleanValue = (Boolean) state.getValue();
        MessageSeverity messageSeverity = MessageSeverity.Warning;
        j1_2 unauthorizedDialogState;
        // The login prompt takes priority: if both holders are true, only this dialog is drawn,
        // and the generic one waits until state turns false.
        if (booleanValue) {
            composerImpl.e(-1665724189);
            String stringResource = a3.a_2.E1(com.thiqa.maroof.R.string.attention, composerImpl);
            String stringResource2 = a3.a_2.E1(com.thiqa.maroof.R.string.profile_login_title, composerImpl);
            String stringResource3 = a3.a_2.E1(com.thiqa.maroof.R.string.dismiss, composerImpl);
            String stringResource4 = a3.a_2.E1(com.thiqa.maroof.R.string.unauthorized, composerImpl);
            composerImpl.e(1157296644);
            boolean changed2 = composerImpl.H(state);
            Object rememberedValue3 = composerImpl.c0();
            // The dismiss callback is rebuilt only when changed2 is true or nothing is stored yet,
            // so later passes reuse the same instance.
            if (changed2 || rememberedValue3 == factory) {
                final class DismissUnauthorizedDialog extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        j1_2<Boolean> toggled = state;
                        // A toggle rather than a plain false. It can only fire while the prompt is
                        // showing, when the value is true, so the toggle turns it to false.
                        toggled.setValue(!toggled.getValue().booleanValue());
                        return mh.o_2.a;
                    }

                    public DismissUnauthorizedDialog() {
                        super(0);
                    }
                }
                rememberedValue3 = new DismissUnauthorizedDialog();
                composerImpl.K0(rememberedValue3);
            }
            composerImpl.S(false);
            // Closes the prompt with the same toggle and then passes the loginMerchant route to
            // navController. Unlike the dismiss callback, it is built fresh on every pass through
            // this branch.
            final class OpenLogin extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    j1_2<Boolean> toggled = state;
                    toggled.setValue(!toggled.getValue().booleanValue());
                    a4.k_2.j(navController, "loginMerchant", null, 6);
                    return mh.o_2.a;
                }

                public OpenLogin() {
                    super(0);
                }
            }
            // The unauthorized message, attention title, login label and dismiss label go in with
            // the dismiss callback and OpenLogin in the two callback positions.
            DialogKt.showStyledDialog(messageSeverity, stringResource4, stringResource, stringResource2, stringResource3,
                    null, (yh.a_2) rememberedValue3, new OpenLogin(), null, composerImpl, 6, 288);
            composerImpl.S(false);
            // Both branches alias the same holder, so the Error effect below can open the login
            // prompt whichever branch ran.
            unauthorizedDialogState = state;
        } else {
            unauthorizedDialogState = state;
            if ((Boolean) unknownError.getValue()) {
                composerImpl.e(-1665723446);
                String stringResource5 = a3.a_2.E1(com.thiqa.maroof.R.string.attention, composerImpl);
                String stringResource6 = a3.a_2.E1(com.thiqa.maroof.R.string.dismiss, composerImpl);
                String stringResource7 = a3.a_2.E1(com.thiqa.maroof.R.string.unknown_error, composerImpl);
                composerImpl.e(1157296644);
                boolean changed3 = composerImpl.H(unknownError);
                Object rememberedValue4 = composerImpl.c0();
                if (changed3 || rememberedValue4 == factory) {
                    final class DismissErrorDialog extends zh.l_2 implements yh.a_2 {
                        @Override
                        public final Object invoke() {
                            j1_2<Boolean> toggled = unknownError;
                            toggled.setValue(!toggled.getValue().booleanValue());
                            return mh.o_2.a;
                        }

                        public DismissErrorDialog() {
                            super(0);
                        }
                    }
                    rememberedValue4 = new DismissErrorDialog();
                    composerImpl.K0(rememberedValue4);
                }
                composerImpl.S(false);
                yh.a_2 dismissAction = (yh.a_2) rememberedValue4;
                // The dismiss label and dismissAction take the positions that the login label and
                // OpenLogin fill above, and the other label and callback are null.
                DialogKt.showStyledDialog(messageSeverity, stringResource7, stringResource5, stringResource6, null, null,
                        null, dismissAction, null, composerImpl, 6, 368);
            } else {
                composerImpl.e(-1665723039);
            }
            composerImpl.S(false);
        }
        // loadingFlag is built once and shared by the three effects below. It records that this
        // screen saw an Idle state, which the Error and Success effects require before they act.
        composerImpl.e(-492369756);
        Object rememberedFlag = composerImpl.c0();
        Object flagValue = rememberedFlag == factory ? a2.e_2.i(composerImpl) : rememberedFlag;
        composerImpl.S(false);
        BooleanStateHolder loadingFlag = (BooleanStateHolder) flagValue;
        // The state of the current Resource from contactState picks exactly one of the branches
        // below on each pass.
        Resource resource = (Resource) a3.a_2.Q(storeDetailsViewModel.contactState, composerImpl).getValue();
        ResourceState state2 = resource.state;
        // Idle (set as a request starts) raises the loading flag, Error and Success lower it, and
        // any other state leaves it as it is. The flag therefore stays set from a request until
        // its outcome arrives.
        if (zh.j_2.a(state2, ResourceState.Idle.INSTANCE)) {
            composerImpl.e(-1665722816);
            mh.o_2 unit = mh.o_2.a;
            composerImpl.e(1157296644);
            boolean changed4 = composerImpl.H(loadingFlag);
            Object rememberedValue5 = composerImpl.c0();
            // The effect body is rebuilt only when loadingFlag changes or nothing is stored, so
            // the same instance is passed to the effect call on later passes.
            if (changed4 || rememberedValue5 == factory) {
                // Its only work is raising loadingFlag. It does not touch the dialog holders.
                @sh.e_2(c = "com.dalreza.presentation.storedetails.merchant.base.widget.StoreMerchantDetailsActivateStoreWidgetKt$ActivateBusinessState$4$1", f = "StoreMerchantDetailsActivateStoreWidget.kt", l = {}, m = "invokeSuspend")
                final class ShowLoading extends sh.i_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ShowLoading) (Object) create((ok.a0_2) scope, (qh.d_2) continuation))
                                .invokeSuspend(mh.o_2.a);
                    }

                    public ShowLoading(qh.d_2<? super ShowLoading> completion) {
                        super(2, (qh.d_2) completion);
                    }

                    @Override
                    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> completion) {
                        return (qh.d_2<mh.o_2>) (qh.d_2) new ShowLoading((qh.d_2) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        d4.a_2.h0(result);
                        loadingFlag.setFlag(true);
                        return mh.o_2.a;
                    }
                }
                rememberedValue5 = new ShowLoading(null);
                composerImpl.K0(rememberedValue5);
            }
            composerImpl.S(false);
            // Keyed on Unit, so the effect runs once each time the Idle branch enters
            // composition, not on every recomposition while loading.
            i0.u0_2.e(unit, (yh.p_2) rememberedValue5, composerImpl);
            // The overlay receives loadingFlag and is drawn only while contactState is Idle.
            LoadingOverlay.show(loadingFlag, composerImpl, 6);
        } else {
            mh.o_2 unit;
            yh.p_2 effect;
            if (state2 instanceof ResourceState.Error) {
                composerImpl.e(-1665722639);
                unit = mh.o_2.a;
                // Local alias of the login prompt holder, captured so the effect can set it.
                j1_2 unauthorizedState = unauthorizedDialogState;
                @sh.e_2(c = "com.dalreza.presentation.storedetails.merchant.base.widget.StoreMerchantDetailsActivateStoreWidgetKt$ActivateBusinessState$5", f = "StoreMerchantDetailsActivateStoreWidget.kt", l = {}, m = "invokeSuspend")
                final class HandleError extends sh.i_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((HandleError) (Object) create((ok.a0_2) scope, (qh.d_2) continuation))
                                .invokeSuspend(mh.o_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        d4.a_2.h0(result);
                        BooleanStateHolder flag = loadingFlag;
                        // Acts only if this screen raised the loading flag itself. An Error or
                        // Success already held when the screen first composes then opens no dialog
                        // and repeats no success calls. Clearing the flag straight after means
                        // each outcome is handled once per Idle phase.
                        if (flag.getFlag()) {
                            flag.setFlag(false);
                            // The exception comes from the Resource captured when this effect was
                            // built. For example, an ErrorEntity with code 2 opens the login
                            // prompt, while code 5, another Throwable type or a null exception
                            // fails the instanceof test and opens the generic dialog.
                            Throwable error = resource.exception;
                            Boolean shown;
                            j1_2<Boolean> dialogState;
                            // Unauthorized errors prompt for login, others show the generic error dialog
                            if (error instanceof ErrorEntity && ((ErrorEntity) error).code == 2) {
                                shown = Boolean.TRUE;
                                dialogState = unauthorizedState;
                            } else {
                                shown = Boolean.TRUE;
                                dialogState = unknownError;
                            }
                            // The dialog branches at the top of this function read these holders,
                            // so the next pass draws the matching dialog.
                            dialogState.setValue(shown);
                        }
                        return mh.o_2.a;
                    }

                    public HandleError(qh.d_2<? super HandleError> completion) {
                        super(2, (qh.d_2) completion);
                    }

                    @Override
                    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> completion) {
                        return (qh.d_2<mh.o_2>) (qh.d_2) new HandleError((qh.d_2) completion);
                    }
                }
                effect = new HandleError(null);
                // Keyed on Unit like the Idle effect. It runs when the Error branch enters
                // composition, so a later different error needs an Idle state in between to be
                // handled.
                i0.u0_2.e(unit, effect, composerImpl);
            } else if (!(state2 instanceof ResourceState.Success)) {
                composerImpl.e(-1665721791);
            } else {
                composerImpl.e(-1665722089);
                unit = mh.o_2.a;
                // Local capture of the shared view model for use inside the effect body.
                StoreSharedViewModel capturedSharedViewModel = sharedViewModel;
                @sh.e_2(c = "com.dalreza.presentation.storedetails.merchant.base.widget.StoreMerchantDetailsActivateStoreWidgetKt$ActivateBusinessState$6", f = "StoreMerchantDetailsActivateStoreWidget.kt", l = {}, m = "invokeSuspend")
                final class HandleSuccess extends sh.i_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((HandleSuccess) (Object) create((ok.a0_2) scope, (qh.d_2) continuation))
                                .invokeSuspend(mh.o_2.a);
                    }

                    public HandleSuccess(qh.d_2<? super HandleSuccess> completion) {
                        super(2, (qh.d_2) completion);
                    }

                    @Override
                    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> completion) {
                        return (qh.d_2<mh.o_2>) (qh.d_2) new HandleSuccess((qh.d_2) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        d4.a_2.h0(result);
                        BooleanStateHolder flag = loadingFlag;
                        // Uses the same guard as the Error effect. A Success seen without a
                        // preceding Idle on this screen triggers no refresh.
                        if (flag.getFlag()) {
                            flag.setFlag(false);
                            StoreSharedViewModel viewModel = capturedSharedViewModel;
                            // markAllRefreshed runs before requestRefresh; keep this order when changing either call.
                            viewModel.markAllRefreshed();
                            viewModel.requestRefresh();
                        }
                        return mh.o_2.a;
                    }
                }
                effect = new HandleSuccess(null);
                i0.u0_2.e(unit, effect, composerImpl);
            }
        }
        composerImpl.S(false);
        // When endRestartGroup is present, it is given a callback that calls this function again
        // with the same navController and changed | 1. OR-ing 1 keeps the lowest bit of changed
        // set however often it restarts.
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class RestartActivateBusinessState extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    int updatedChanged = changed | 1;
                    StoreMerchantDetailsActivateStoreWidgetKt.ActivateBusinessState(navController, restartComposer,
                            updatedChanged);
                    return mh.o_2.a;
                }

                public RestartActivateBusinessState() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartActivateBusinessState();
        }
    }

    /**
     * Draws the activation row only when status differs from StoreFilterStatus.Active.code or that
     * code is null. For example, if the active code were 3, status 0 draws the row and status 3
     * draws nothing, though the restart callback is still registered.
     */
    public static final void ActivateStoreWidget(a4.k_2 navHostController, int storeId, int status, i0.h_2 composer,
            int changed) {
        i0.i_2 composerImpl = composer.q(1635541703);
        i0.d0_2.b traceMarker = i0.d0_2.a_5;
        Integer code = StoreFilterStatus.Active.code;
        // Only shown while the store is not active
        if (code == null || status != code.intValue()) {
            // The state handler is composed only together with the row, so an active store gets no
            // dialogs or overlay from it.
            ActivateBusinessState(navHostController, composerImpl, 8);
            composerImpl.e(-550968255);
            ViewModelStoreOwner owner = y3.a_2.a(composerImpl);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            StoreDetailsViewModel storeDetailsViewModel = (StoreDetailsViewModel) c0.l0_2.c(owner, composerImpl,
                    564614654, StoreDetailsViewModel.class, owner, composerImpl, false, false);
            composerImpl.e(-492369756);
            Object rememberedValue = composerImpl.c0();
            i0.h_2.a_2.a factory = i0.h_2.a_2.a;
            if (rememberedValue == factory) {
                rememberedValue = a2.p_2.v0(code != null && status == code.intValue());
                composerImpl.K0(rememberedValue);
            }
            composerImpl.S(false);
            // A holder that starts false for the confirmation dialog. The button sets it true, and
            // the dismiss or confirm callbacks toggle it back.
            j1_2 isSubmitting = (j1_2) rememberedValue;
            composerImpl.e(-492369756);
            Object rememberedValue2 = composerImpl.c0();
            if (rememberedValue2 == factory) {
                rememberedValue2 = a2.p_2.v0(Boolean.FALSE);
                composerImpl.K0(rememberedValue2);
            }
            composerImpl.S(false);
            j1_2 showConfirmation = (j1_2) rememberedValue2;
            composerImpl.e(-1066388809);
            j1_2 confirmationState;
            // The confirmation dialog is drawn only while showConfirmation is true.
            if ((Boolean) showConfirmation.getValue()) {
                MessageSeverity messageSeverity = MessageSeverity.Warning;
                String stringResource = a3.a_2.E1(com.thiqa.maroof.R.string.attention, composerImpl);
                String stringResource2 = a3.a_2.E1(com.thiqa.maroof.R.string.ok, composerImpl);
                String stringResource3 = a3.a_2.E1(com.thiqa.maroof.R.string.hide, composerImpl);
                String stringResource4 = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_activate_confirmation_message,
                        composerImpl);
                composerImpl.e(1157296644);
                boolean changed2 = composerImpl.H(showConfirmation);
                Object rememberedValue3 = composerImpl.c0();
                if (changed2 || rememberedValue3 == factory) {
                    // Toggles instead of setting false. It only fires while the dialog shows, so
                    // true becomes false.
                    final class DismissConfirmation extends zh.l_2 implements yh.a_2 {
                        @Override
                        public final Object invoke() {
                            j1_2<Boolean> toggled = showConfirmation;
                            toggled.setValue(!toggled.getValue().booleanValue());
                            return mh.o_2.a;
                        }

                        public DismissConfirmation() {
                            super(0);
                        }
                    }
                    rememberedValue3 = new DismissConfirmation();
                    composerImpl.K0(rememberedValue3);
                }
                composerImpl.S(false);
                yh.a_2 dismissAction = (yh.a_2) rememberedValue3;
                // Built fresh on each pass through this branch. It closes the dialog, sets
                // isSubmitting, then builds an ActivateBusinessContinuation for this view model
                // and storeId.
                final class ConfirmActivation extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        j1_2<Boolean> toggled = showConfirmation;
                        toggled.setValue(!toggled.getValue().booleanValue());
                        isSubmitting.setValue(Boolean.TRUE);
                        StoreDetailsViewModel viewModel = storeDetailsViewModel;
                        // Each confirm builds its own continuation with the storeId captured from
                        // this call.
                        d1.b_2.f0(a2.p_2.g0(viewModel), null, 0,
                                new ActivateBusinessContinuation(viewModel, storeId), 3);
                        return mh.o_2.a;
                    }

                    public ConfirmActivation() {
                        super(0);
                    }
                }
                ConfirmActivation confirmAction = new ConfirmActivation();
                confirmationState = showConfirmation;
                // Passes the activation confirmation message, the attention title, and the ok and
                // hide labels, with dismissAction and confirmAction in the two callback positions.
                DialogKt.showStyledDialog(messageSeverity, stringResource4, stringResource, stringResource2,
                        stringResource3, null, dismissAction, confirmAction, null, composerImpl, 6, 288);
            } else {
                confirmationState = showConfirmation;
            }
            composerImpl.S(false);
            // A row-style layout. It uses the full width padded by 16 around the whole row, with
            // items arranged and aligned by the two values below.
            w.d_2$f horizontalArrangement = w.d_2.f;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            t0.h_2 fillMaxWidth = o1_2.g(modifierCompanion);
            float padding = 16;
            t0.h_2 paddedModifier = a0.f_2.d0(fillMaxWidth, padding);
            composerImpl.e(693286680);
            m1.b0_2 measurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(a1_2.o_3);
            o1.v_2.a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(paddedModifier);
            if (!(composerImpl.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer,
                    androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -678309503);
            // The deactivate message is the text placed before the button in the row.
            String deactivateMessage = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_deactivate_message,
                    composerImpl);
            // The text uses the body typography and the palette's orange600 colour, converted
            // through a3.a_2.R.
            u1.x_2 textStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
            a3_2 localPalette = AppColors.defaultPaletteProvider;
            long textColor = a3.a_2.R(
                    ((Number) ((ColorPalette) composerImpl.l(localPalette)).orange600.getValue()).intValue(),
                    composerImpl);
            t0.h_2 textModifier = a0.f_2.h0(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11);
            // Row weight validation
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.c0_2
                        .c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            n1_2.a noInspectorInfo = n1_2.a_5;
            // The text gets weight 1.0 with fill set, so it takes the width the button leaves
            // over.
            y5_2.b(deactivateMessage, textModifier.n0(new w.t0_2(1.0F, true)), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32760);
            // The button uses a corner shape of 24, zero content padding and zero elevation, with
            // white60 from the palette as its colour input.
            b0.f_2 shape = b0.g_2.b(24);
            float zero = 0;
            b1_2 contentPadding = new b1_2(zero, zero, zero, zero);
            e0.a0_2 elevation = e0.j_2.b(zero, composerImpl, 30);
            e0.w_2 colors = e0.j_2.a(a3.a_2.R(
                    ((Number) ((ColorPalette) composerImpl.l(localPalette)).white60.getValue()).intValue(),
                    composerImpl), 0L, composerImpl, 32768, 14);
            composerImpl.e(1157296644);
            j1_2 confirmState = confirmationState;
            boolean changed3 = composerImpl.H(confirmState);
            Object rememberedValue4 = composerImpl.c0();
            // The click callback is rebuilt only when changed3 is true or nothing is stored yet.
            if (changed3 || rememberedValue4 == factory) {
                final class ShowConfirmation extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        // Sets true rather than toggling, so repeated taps leave the dialog open
                        // instead of closing it.
                        confirmState.setValue(Boolean.TRUE);
                        return mh.o_2.a;
                    }

                    public ShowConfirmation() {
                        super(0);
                    }
                }
                rememberedValue4 = new ShowConfirmation();
                composerImpl.K0(rememberedValue4);
            }
            composerImpl.S(false);
            // The button's inner content comes from ActivateStoreButtonContents.content, and its
            // click callback opens the confirmation dialog.
            e0.n_2.a((yh.a_2) rememberedValue4, null, false, null, elevation, shape, null, colors, contentPadding,
                    ActivateStoreButtonContents.content, composerImpl, 905969664,
                    78);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // When endRestartGroup is present, it gets a callback that calls this function again with
        // the same navHostController, storeId and status, and changed | 1.
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class RestartActivateStoreWidget extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    int updatedChanged = changed | 1;
                    int id = storeId;
                    int statusValue = status;
                    StoreMerchantDetailsActivateStoreWidgetKt.ActivateStoreWidget(navHostController, id, statusValue,
                            restartComposer, updatedChanged);
                    return mh.o_2.a;
                }

                public RestartActivateStoreWidget() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartActivateStoreWidget();
        }
    }
}
