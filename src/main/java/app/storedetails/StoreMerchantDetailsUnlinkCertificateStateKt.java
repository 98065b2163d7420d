/*
 * Watches the Resource held in StoreDetailsViewModel.reviewsState and reacts to its state. While
 * it is Idle, a BooleanStateHolder flag is set and a loading overlay is shown; on Error a login or
 * an error dialog is opened; on Success StoreSharedViewModel is told to mark everything refreshed
 * and to request a refresh. The flag ties these together: only the Idle branch sets it, and each
 * result effect first checks and clears it, so a result acts once and only after an Idle phase.
 * Two remembered booleans decide which dialog is shown, and the dialog callbacks clear them.
 */
package app.storedetails;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel;
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel;

import app.model2.ErrorEntity;
import app.status.Resource;
import app.status.ResourceState;
import app.ui3.MessageSeverity;
import app.ui.screens.BooleanStateHolder;
import app.ui.screens.DialogKt;
import app.ui.screens.LoadingOverlay;

import i0.h_2$a_2$a;
import i0.j1_2;
import i0.y1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class StoreMerchantDetailsUnlinkCertificateStateKt {
    /**
     * navHostController must be non-null; it is used by the login dialog's confirm action and
     * passed again on restart.
     */
    public static final void StoreMerchantDetailsUnlinkCertificateState(final a4.k_2 navHostController, i0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        i0.i_2 composerImpl = composer.q(2050845195);
        composerImpl.e(-550968255);
        ViewModelStoreOwner localViewModelStoreOwner = y3.a_2.a(composerImpl);
        // Both view model lookups throw IllegalStateException when no ViewModelStoreOwner is
        // available; the second lookup repeats the owner query for StoreSharedViewModel.
        if (localViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        StoreDetailsViewModel viewModel = (StoreDetailsViewModel) c0.l0_2.c(localViewModelStoreOwner, composerImpl, 564614654, StoreDetailsViewModel.class, localViewModelStoreOwner, composerImpl, false, false);
        composerImpl.e(-550968255);
        ViewModelStoreOwner localViewModelStoreOwner2 = y3.a_2.a(composerImpl);
        if (localViewModelStoreOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        StoreSharedViewModel viewModel2 = (StoreSharedViewModel) c0.l0_2.c(localViewModelStoreOwner2, composerImpl, 564614654, StoreSharedViewModel.class, localViewModelStoreOwner2, composerImpl, false, false);
        composerImpl.e(-492369756);
        // Remembered flag that controls the login dialog: created as false when the slot returns
        // the empty marker and stored with K0 so the same state object is used on later passes.
        Object rememberedValue = composerImpl.c0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (rememberedValue == empty) {
            rememberedValue = a2.p_2.v0(Boolean.FALSE);
            composerImpl.K0(rememberedValue);
        }
        composerImpl.S(false);
        j1_2 mutableState = (j1_2) rememberedValue;
        composerImpl.e(-492369756);
        // Second remembered flag, controlling the generic error dialog, built the same way.
        Object rememberedValue2 = composerImpl.c0();
        if (rememberedValue2 == empty) {
            rememberedValue2 = a2.p_2.v0(Boolean.FALSE);
            composerImpl.K0(rememberedValue2);
        }
        composerImpl.S(false);
        j1_2 mutableState2 = (j1_2) rememberedValue2;
        // The login dialog is checked first, so if both flags are true only the login dialog is
        // shown until its flag is cleared.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composerImpl.e(1140488975);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.attention, composerImpl);
            String confirmText = a3.a_2.E1(com.thiqa.maroof.R.string.profile_login_title, composerImpl);
            String dismissText = a3.a_2.E1(com.thiqa.maroof.R.string.dismiss, composerImpl);
            String message = a3.a_2.E1(com.thiqa.maroof.R.string.unauthorized, composerImpl);
            composerImpl.e(1157296644);
            // The dismiss lambda is cached in a slot and rebuilt only when H reports mutableState
            // changed or the slot is still empty.
            boolean changed2 = composerImpl.H(mutableState);
            Object rememberedValue3 = composerImpl.c0();
            if (changed2 || rememberedValue3 == empty) {
                final class DismissLoginAction extends Lambda implements yh.a_2 {
                    public final j1_2<Boolean> $showLoginDialog$delegate;

                    public DismissLoginAction(j1_2<Boolean> mutableState) {
                        super(0);
                        this.$showLoginDialog$delegate = mutableState;
                    }

                    @Override
                    public final Object invoke() {
                        j1_2<Boolean> mutableState = this.$showLoginDialog$delegate;
                        // The dialog is composed only while this flag is true, so toggling
                        // normally turns it off and the dialog disappears on the next composition.
                        mutableState.setValue(!mutableState.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new DismissLoginAction(mutableState);
                composerImpl.K0(rememberedValue3);
            }
            composerImpl.S(false);
            yh.a_2 function0 = (yh.a_2) rememberedValue3;
            // Unlike the dismiss lambda, this confirm action is created fresh on every composition
            // that shows the login dialog.
            final class LoginAction extends Lambda implements yh.a_2 {
                public final j1_2<Boolean> $showLoginDialog$delegate;
                public final a4.k_2 $navHostController;

                public LoginAction(j1_2<Boolean> mutableState, a4.k_2 navHostController) {
                    super(0);
                    this.$showLoginDialog$delegate = mutableState;
                    this.$navHostController = navHostController;
                }

                @Override
                public final Object invoke() {
                    j1_2<Boolean> mutableState = this.$showLoginDialog$delegate;
                    // Clears the dialog flag before navigating, then passes the route
                    // loginMerchant with the controller to a4.k_2.j.
                    mutableState.setValue(!mutableState.getValue().booleanValue());
                    a4.k_2.j(this.$navHostController, "loginMerchant", null, 6);
                    return Unit.INSTANCE;
                }
            }
            // Warning dialog built from the attention, unauthorized, profile_login_title and
            // dismiss strings, with the cached toggle lambda and a new LoginAction as its two
            // callbacks.
            DialogKt.showStyledDialog(MessageSeverity.Warning, message, title, confirmText, dismissText, null, function0, new LoginAction(mutableState, navHostController), null, composerImpl, 6, 288);
            composerImpl.S(false);
        } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
            composerImpl.e(1140489718);
            String title2 = a3.a_2.E1(com.thiqa.maroof.R.string.attention, composerImpl);
            String dismissText2 = a3.a_2.E1(com.thiqa.maroof.R.string.dismiss, composerImpl);
            // The error dialog has one button label, dismiss, passed where the login dialog passes
            // its confirm text, and one callback, passed in LoginAction's position.
            String message2 = a3.a_2.E1(com.thiqa.maroof.R.string.unknown_error, composerImpl);
            composerImpl.e(1157296644);
            boolean changed3 = composerImpl.H(mutableState2);
            Object rememberedValue4 = composerImpl.c0();
            if (changed3 || rememberedValue4 == empty) {
                final class DismissErrorAction extends Lambda implements yh.a_2 {
                    public final j1_2<Boolean> $showErrorDialog$delegate;

                    public DismissErrorAction(j1_2<Boolean> mutableState) {
                        super(0);
                        this.$showErrorDialog$delegate = mutableState;
                    }

                    @Override
                    public final Object invoke() {
                        j1_2<Boolean> mutableState = this.$showErrorDialog$delegate;
                        mutableState.setValue(!mutableState.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue4 = new DismissErrorAction(mutableState2);
                composerImpl.K0(rememberedValue4);
            }
            composerImpl.S(false);
            DialogKt.showStyledDialog(MessageSeverity.Warning, message2, title2, dismissText2, null, null, null, (yh.a_2) rememberedValue4, null, composerImpl, 6, 368);
            composerImpl.S(false);
        } else {
            // Neither flag is set: the group is opened and closed without showing a dialog.
            composerImpl.e(1140490129);
            composerImpl.S(false);
        }
        composerImpl.e(-492369756);
        Object rememberedValue5 = composerImpl.c0();
        // Holder for the in-progress flag, made by a2.e_2.i when the slot holds the empty marker.
        if (rememberedValue5 == empty) {
            rememberedValue5 = a2.e_2.i(composerImpl);
        }
        composerImpl.S(false);
        BooleanStateHolder booleanStateHolder = (BooleanStateHolder) rememberedValue5;
        // The Resource is re-read from viewModel.reviewsState on each composition, and its state
        // picks one of four branches; states other than Idle, Error and Success only open and
        // close a group.
        Resource resource = (Resource) a3.a_2.Q(viewModel.reviewsState, composerImpl).getValue();
        ResourceState state = resource.state;
        if (Intrinsics.areEqual(state, ResourceState.Idle.INSTANCE)) {
            composerImpl.e(1140490353);
            Unit unit = Unit.INSTANCE;
            composerImpl.e(1157296644);
            // The Idle effect is cached and rebuilt only when H reports the holder changed or the
            // slot is empty, and i0.u0_2.e receives it with Unit as key.
            boolean changed4 = composerImpl.H(booleanStateHolder);
            Object rememberedValue6 = composerImpl.c0();
            if (changed4 || rememberedValue6 == empty) {
                @DebugMetadata(c = "com.dalreza.presentation.storedetails.merchant.base.widget.StoreMerchantDetailsUnlinkCertificateStateKt$StoreMerchantDetailsUnlinkCertificateState$4$1", f = "StoreMerchantDetailsUnlinkCertificateState.kt", l = {}, m = "invokeSuspend")
                final class UnlinkCertificateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public final BooleanStateHolder $unlinkState;

                    public UnlinkCertificateEffect(BooleanStateHolder booleanStateHolder, Continuation<? super UnlinkCertificateEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.$unlinkState = booleanStateHolder;
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // invoke builds a fresh instance through create and runs its body with
                        // Unit; the body has no suspending call.
                        return ((UnlinkCertificateEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        // create copies the captured holder into a new instance bound to the given
                        // continuation.
                        return (Continuation<Unit>) (Continuation) new UnlinkCertificateEffect(this.$unlinkState, (Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        d4.a_2.h0(obj);
                        // Setting the flag records that an Idle phase was seen, which arms the
                        // Error and Success effects to act on the next result.
                        this.$unlinkState.setFlag(true);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue6 = new UnlinkCertificateEffect(booleanStateHolder, null);
                composerImpl.K0(rememberedValue6);
            }
            composerImpl.S(false);
            i0.u0_2.e(unit, (Function2) rememberedValue6, composerImpl);
            // The overlay receives the same holder whose flag the Idle effect sets and the result
            // effects clear.
            LoadingOverlay.show(booleanStateHolder, composerImpl, 6);
        } else if (state instanceof ResourceState.Error) {
            composerImpl.e(1140490530);
            Unit unit2 = Unit.INSTANCE;
            @DebugMetadata(c = "com.dalreza.presentation.storedetails.merchant.base.widget.StoreMerchantDetailsUnlinkCertificateStateKt$StoreMerchantDetailsUnlinkCertificateState$5", f = "StoreMerchantDetailsUnlinkCertificateState.kt", l = {}, m = "invokeSuspend")
            final class ErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public final j1_2<Boolean> $showErrorDialog$delegate;
                public final j1_2<Boolean> $showLoginDialog$delegate;
                public final BooleanStateHolder $unlinkState;
                public final Resource<Unit> $unlinkResource;

                public ErrorEffect(BooleanStateHolder booleanStateHolder, Resource<Unit> resource, j1_2<Boolean> mutableState, j1_2<Boolean> mutableState2, Continuation<? super ErrorEffect> continuation) {
                    super(2, (Continuation) continuation);
                    this.$unlinkState = booleanStateHolder;
                    this.$unlinkResource = resource;
                    this.$showLoginDialog$delegate = mutableState;
                    this.$showErrorDialog$delegate = mutableState2;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((ErrorEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new ErrorEffect(this.$unlinkState, this.$unlinkResource, this.$showLoginDialog$delegate, this.$showErrorDialog$delegate, (Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    d4.a_2.h0(obj);
                    // Acts only if the Idle effect armed the flag; clearing it first means a later
                    // recomposition in the Error state does not reopen a dialog that was
                    // dismissed.
                    if (this.$unlinkState.getFlag()) {
                        this.$unlinkState.setFlag(false);
                        Throwable exception = this.$unlinkResource.exception;
                        // Error code 2 means the session is no longer authorized
                        if ((exception instanceof ErrorEntity) && ((ErrorEntity) exception).code == 2) {
                            // Example: an ErrorEntity with code 2 sets the login flag; code 5, a
                            // non-ErrorEntity exception, or a null exception sets the error flag
                            // instead.
                            this.$showLoginDialog$delegate.setValue(Boolean.TRUE);
                        } else {
                            this.$showErrorDialog$delegate.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // A new ErrorEffect capturing the current resource is built on every Error
            // composition, so it reads the exception of the resource from this composition.
            Function2 errorEffect = new ErrorEffect(booleanStateHolder, resource, mutableState, mutableState2, null);
            i0.u0_2.e(unit2, errorEffect, composerImpl);
        } else if (state instanceof ResourceState.Success) {
            composerImpl.e(1140491080);
            Unit unit3 = Unit.INSTANCE;
            @DebugMetadata(c = "com.dalreza.presentation.storedetails.merchant.base.widget.StoreMerchantDetailsUnlinkCertificateStateKt$StoreMerchantDetailsUnlinkCertificateState$6", f = "StoreMerchantDetailsUnlinkCertificateState.kt", l = {}, m = "invokeSuspend")
            final class SuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public final StoreSharedViewModel $sharedViewModel;
                public final BooleanStateHolder $unlinkState;

                public SuccessEffect(BooleanStateHolder booleanStateHolder, StoreSharedViewModel storeSharedViewModel, Continuation<? super SuccessEffect> continuation) {
                    super(2, (Continuation) continuation);
                    this.$unlinkState = booleanStateHolder;
                    this.$sharedViewModel = storeSharedViewModel;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((SuccessEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new SuccessEffect(this.$unlinkState, this.$sharedViewModel, (Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    d4.a_2.h0(obj);
                    // Same arm-and-clear guard as the error path, so a Success seen without a
                    // prior Idle phase, or seen again, triggers no refresh.
                    if (this.$unlinkState.getFlag()) {
                        this.$unlinkState.setFlag(false);
                        this.$sharedViewModel.markAllRefreshed();
                        this.$sharedViewModel.requestRefresh();
                    }
                    return Unit.INSTANCE;
                }
            }
            // SuccessEffect captures viewModel2, the StoreSharedViewModel, not the
            // StoreDetailsViewModel whose state is watched.
            Function2 successEffect = new SuccessEffect(booleanStateHolder, viewModel2, null);
            i0.u0_2.e(unit3, successEffect, composerImpl);
        } else {
            composerImpl.e(1140491378);
        }
        // Closes the group opened by whichever of the four state branches ran; each of them opens
        // exactly one.
        composerImpl.S(false);
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class UpdateScopeLambda extends Lambda implements Function2 {
                public UpdateScopeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Restart lambda that reruns the function with the captured navHostController
                    // and changed | 1, e.g. 2 becomes 3.
                    int i = changed | 1;
                    StoreMerchantDetailsUnlinkCertificateStateKt.StoreMerchantDetailsUnlinkCertificateState(navHostController, composer2, i);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new UpdateScopeLambda();
        }
    }
}
