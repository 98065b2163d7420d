/*
 * Builds the contact-us screen as a column whose button box, made of a send icon and a title,
 * validates the form and then launches the send request, and adds ContactUsState, which turns the
 * view model's request state into a loading overlay, an error snackbar or a success dialog. Both
 * functions look up ContactUsViewModel through the ViewModelStoreOwner found from the composer.
 * The button reads the form fields from the view model and reports only the first invalid one.
 * ContactUsState keeps a remembered BooleanStateHolder flag that its loading, error and success
 * branches set, test and clear, so a failure is reported once per request.
 */
package app.contact;

import app.ui3.AppFonts;
import app.ui3.ColorPalette;

import a4.z_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel;

import app.ui3.AppColors;
import app.ui3.AppTypography;
import common.BitmapUtils;
import app.ui3.MessageSeverity;
import common.SnackbarUtils;

import app.ui.screens.BooleanStateHolder;
import app.ui.screens.DialogKt;
import app.ui.screens.LoadingOverlay;

import e0.x2_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2$a_2$a;
import i0.u0_2;
import i0.y1_2;

import java.util.regex.Pattern;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import ok.a0_2;


import app.status.ResourceState;
import app.status.Resource;

import t.m1_2;

import u1.x_2;

import w.o1_2;

public final class ContactUsSendButtonWidgetKt {
    /**
     * Composes the state handler first and then the column, and registers RecomposeScreen so the
     * function can be run again with the same navController and scaffoldState.
     */
    public static final void ContactUsScreen(final z_2 navController, final x2_2 scaffoldState, i0.h_2 composer, final int changed) {
        zh.j_2.f(navController, "navController");
        zh.j_2.f(scaffoldState, "scaffoldState");
        i0.i_2 composerImpl = composer.q(1788641340);
        d0_2$b traceInfo = d0_2.a_5;
        composerImpl.e(-550968255);
        o0_2 viewModelStoreOwner = y3.a_2.a(composerImpl);
        // A missing owner stops composition with an IllegalStateException before any view model
        // lookup is attempted.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        final ContactUsViewModel contactUsViewModel = (ContactUsViewModel) l0_2.c(viewModelStoreOwner, composerImpl, 564614654, ContactUsViewModel.class, viewModelStoreOwner, composerImpl, false, false);
        // Coroutine scope remembered across recompositions, used for the snackbar
        Object cachedScope = ec.j_2.b(composerImpl, 773894976, -492369756);
        h_2$a_2$a emptyComposerKey = i0.h_2.a_2.a;
        Object scopeHolder = cachedScope == emptyComposerKey ? c0_2.a(u0_2.h(composerImpl), composerImpl) : cachedScope;
        composerImpl.S(false);
        // The scope is created only when the cached slot holds the empty marker, so every click in
        // later compositions launches its snackbar in the same scope.
        final a0_2 coroutineScope = ((i0.l0_2) scopeHolder).i;
        composerImpl.S(false);
        // OnSendClick runs outside composition and has no composer, so every text it may show is
        // read here and captured as a final local.
        final String stringResource = a3.a_2.E1(R.string.contact_us_name_empty_message, composerImpl);
        final String stringResource2 = a3.a_2.E1(R.string.contact_us_message_empty_message, composerImpl);
        final String stringResource3 = a3.a_2.E1(R.string.contact_us_reason_empty_message, composerImpl);
        final String stringResource4 = a3.a_2.E1(R.string.contact_us_mobile_error_message, composerImpl);
        final String stringResource5 = a3.a_2.E1(R.string.contact_us_email_error_message, composerImpl);
        final String stringResource6 = a3.a_2.E1(R.string.contact_us_mobile_empty_error_message, composerImpl);
        final String stringResource7 = a3.a_2.E1(R.string.contact_us_email_empty_error_message, composerImpl);
        // The icon bitmap is loaded with the Context taken from the composer, and it is drawn
        // ahead of the button title inside the box.
        final Bitmap load = BitmapUtils.load(R.drawable.ic_contact_us_send, (Context) composerImpl.l(g0.b_4));
        // changed & 0x70 | 8 keeps only bits 4 to 6 of the caller's flags and sets bit 3; for
        // example 0x7F becomes 0x70 | 8 = 0x78.
        ContactUsState(navController, scaffoldState, composerImpl, changed & 0x70 | 8);
        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        t0.h_2 columnModifier = o1_2.g(modifierCompanion);
        composerImpl.e(-483455358);
        // The column measure policy combines w.d_2.c with horizontal centering of the children.
        b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);
        // The three composition locals are kept in variables because the button box below reads
        // them again for its own node.
        a3_2 localDensity = a1_2.e_4;
        i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
        a3_2 localLayoutDirection = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
        a3_2 localViewConfiguration = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        o1.f_2.b_4.getClass();
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 columnMaterializer = m2_2.Z(columnModifier);
        i0.d_2 applier = composerImpl.a;
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        i1_2.N(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        ec.j_2.e(0, columnMaterializer, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        i1_2.k(o1_2.h(modifierCompanion, 16), composerImpl, 6);
        t0.b_2 boxAlignment = t0.a_2.a_3.e;
        composerImpl.e(-492369756);
        // The interaction source is kept in the composer slot so the clickable box gets the same
        // one on each recomposition; a new one is made only when the slot holds the empty marker.
        Object interactionSource = composerImpl.c0();
        if (interactionSource == emptyComposerKey) {
            interactionSource = androidx.activity.result.d_2.j(composerImpl);
        }
        composerImpl.S(false);
        // Validates the form fields in order; the first failing one gets its error and a snackbar,
        // otherwise the message is sent
        final class OnSendClick extends zh.l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                ContactUsViewModel contactUsViewModel2 = contactUsViewModel;
                String str = stringResource;
                x2_2 scaffoldState2 = scaffoldState;
                String str2 = stringResource6;
                String str3 = stringResource7;
                String str4 = stringResource3;
                String str5 = stringResource2;
                String str6 = stringResource5;
                String str7 = stringResource4;
                String errorMessage;
                if (((CharSequence) contactUsViewModel2.name.getValue()).length() <= 0) {
                    errorMessage = str;
                    contactUsViewModel2.setNameStatus(errorMessage);
                } else if (((CharSequence) contactUsViewModel2.phone.getValue()).length() <= 0) {
                    errorMessage = str2;
                    contactUsViewModel2.setPhoneStatus(errorMessage);
                } else if (!Pattern.matches("(05)([503649187])([0-9]{7})", (CharSequence) contactUsViewModel2.phone.getValue()) || ((String) contactUsViewModel2.phone.getValue()).length() != 10) {
                    errorMessage = str7;
                    contactUsViewModel2.setPhoneStatus(errorMessage);
                } else if (((CharSequence) contactUsViewModel2.email.getValue()).length() <= 0) {
                    errorMessage = str3;
                    contactUsViewModel2.setEmailStatus(errorMessage);
                } else if (((CharSequence) contactUsViewModel2.email.getValue()).length() <= 0 || !Pattern.matches("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,6}$", (CharSequence) contactUsViewModel2.email.getValue())) {
                    errorMessage = str6;
                    contactUsViewModel2.setEmailStatus(errorMessage);
                } else if (((CharSequence) contactUsViewModel2.subject.getValue()).length() <= 0) {
                    errorMessage = str4;
                    contactUsViewModel2.setSubjectStatus(errorMessage);
                } else if (((CharSequence) contactUsViewModel2.message.getValue()).length() <= 0) {
                    errorMessage = str5;
                    contactUsViewModel2.setMessageStatus(errorMessage);
                } else {
                    // Only a form with every check passed reaches this branch; it hands a new
                    // SendContactUsRequest for the view model to d1.b_2.f0 and returns early, so a
                    // valid form shows no snackbar here.
                    d1.b_2.f0(a2.p_2.g0(contactUsViewModel2), null, 0, new SendContactUsRequest(contactUsViewModel2, null), 3);
                    return mh.o_2.a;
                }
                // Any path that reaches this line has gone through one failure branch, so
                // errorMessage always holds the text for the field that was flagged.
                SnackbarUtils.showSnackbar(scaffoldState2.real, coroutineScope, errorMessage);
                return mh.o_2.a;
            }

            public OnSendClick() {
                super(0);
            }
        }
        // The click handler is attached to the whole box, so a press on the icon or on the title
        // both run OnSendClick.
        t0.h_2 clickableModifier = t.s_2.c(modifierCompanion, (v.l_2) interactionSource, null, false, null, new OnSendClick(), 28);
        b0_2 boxMeasurePolicy = androidx.activity.e_2.e(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        i2.b_2 boxDensity = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 boxViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 boxMaterializer = m2_2.Z(clickableModifier);
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        ec.j_2.e(0, boxMaterializer, androidx.fragment.app.o_2.e(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // The icon is given an empty content description and is placed before the title inside the
        // box.
        m1_2.b(a2.p_2.t(load), "", null, composerImpl, 24632, 236);
        String stringResource8 = a3.a_2.E1(R.string.contact_us_send_button_title, composerImpl);
        x_2 text_16_medium = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).subtitle1;
        // The title takes subtitle1 from the typography provider and the palette's surface2 color.
        y5_2.b(stringResource8, null, a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getSurface2(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, text_16_medium, composerImpl, 0, 0, 32762);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        // When no recompose scope comes back there is nothing to register, and the restart lambda
        // is skipped.
        y1_2 recomposeScope = androidx.fragment.app.o_2.c(composerImpl, false, false);
        if (recomposeScope != null) {
            final class RecomposeScreen extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 nextComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit and keeps the other bits the caller passed;
                    // for example 0x78 becomes 0x79.
                    int intValue = changed | 1;
                    ContactUsSendButtonWidgetKt.ContactUsScreen(navController, scaffoldState, nextComposer, intValue);
                    return mh.o_2.a;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeScreen();
        }
    }

    /**
     * Handles the four kinds of request state: Loading raises the flag and shows LoadingOverlay,
     * Error hands the work to ErrorMessageEffect, a Success lowers the flag and shows the success
     * dialog, and any other state adds nothing.
     */
    public static final void ContactUsState(final z_2 navHostController, final x2_2 scaffoldState, i0.h_2 composer, final int changed) {
        i0.i_2 composerImpl = composer.q(-43369239);
        d0_2$b traceInfo = d0_2.a_5;
        composerImpl.e(-550968255);
        o0_2 viewModelStoreOwner = y3.a_2.a(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        final ContactUsViewModel contactUsViewModel = (ContactUsViewModel) l0_2.c(viewModelStoreOwner, composerImpl, 564614654, ContactUsViewModel.class, viewModelStoreOwner, composerImpl, false, false);
        Object cachedScope = ec.j_2.b(composerImpl, 773894976, -492369756);
        h_2$a_2$a emptyComposerKey = i0.h_2.a_2.a;
        Object scopeHolder = cachedScope == emptyComposerKey ? c0_2.a(u0_2.h(composerImpl), composerImpl) : cachedScope;
        composerImpl.S(false);
        a0_2 coroutineScope = ((i0.l0_2) scopeHolder).i;
        composerImpl.S(false);
        composerImpl.e(-492369756);
        Object rememberedHolder = composerImpl.c0();
        if (rememberedHolder == emptyComposerKey) {
            // The holder is kept in the composer slot, so its flag lasts across recompositions and
            // carries the loading state from the Loading branch to the Error and Success branches.
            rememberedHolder = a2.e_2.i(composerImpl);
        }
        composerImpl.S(false);
        final BooleanStateHolder booleanStateHolder = (BooleanStateHolder) rememberedHolder;
        Context context = (Context) composerImpl.l(g0.b_4);
        final Resource resource = (Resource) a3.a_2.Q(contactUsViewModel.requestState, composerImpl).getValue();
        // Loading and Error are compared by equality with their single INSTANCE, while Success is
        // matched by type below because it is a class with its own instances.
        if (zh.j_2.a(resource.state, ResourceState.Loading.INSTANCE)) {
            composerImpl.e(-329409028);
            mh.o_2 unit = mh.o_2.a;
            composerImpl.e(1157296644);
            boolean holderChanged = composerImpl.H(booleanStateHolder);
            Object loadingEffect = composerImpl.c0();
            // The effect is rebuilt only when the slot is empty or holderChanged reports a
            // different holder; otherwise the cached ShowLoadingEffect is reused for as long as
            // the request stays in Loading.
            if (holderChanged || loadingEffect == emptyComposerKey) {
                // Raises the loading flag once the request starts
                @sh.e_2(c = "com.dalreza.presentation.info.contactus.widget.ContactUsSendButtonWidgetKt$ContactUsState$1$1", f = "ContactUsSendButtonWidget.kt", l = {}, m = "invokeSuspend")
                final class ShowLoadingEffect extends sh.i_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ShowLoadingEffect) (Object) create((a0_2) scope, (qh.d_2) continuation)).invokeSuspend(mh.o_2.a);
                    }

                    public ShowLoadingEffect(qh.d_2<? super ShowLoadingEffect> continuation) {
                        super(2, (qh.d_2) continuation);
                    }

                    @Override
                    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> continuation) {
                        return (qh.d_2<mh.o_2>) (qh.d_2) new ShowLoadingEffect((qh.d_2) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        d4.a_2.h0(obj);
                        booleanStateHolder.setFlag(true);
                        return mh.o_2.a;
                    }
                }
                loadingEffect = new ShowLoadingEffect(null);
                composerImpl.K0(loadingEffect);
            }
            composerImpl.S(false);
            u0_2.e(unit, (yh.p_2) loadingEffect, composerImpl);
            // The overlay is given the same holder whose flag the effect just raised.
            LoadingOverlay.show(booleanStateHolder, composerImpl, 6);
        } else if (zh.j_2.a(resource.state, ResourceState.Error.INSTANCE)) {
            composerImpl.e(-329408853);
            // A new ErrorMessageEffect is built on every composition of this branch and captures
            // the current resource, context, scaffold state and scope; the flag check inside it
            // keeps this to one snackbar for each request that went through Loading.
            u0_2.e(mh.o_2.a, new ErrorMessageEffect(context, scaffoldState, resource, booleanStateHolder, null, coroutineScope), composerImpl);
        } else if (resource.state instanceof ResourceState.Success) {
            composerImpl.e(-329408438);
            mh.o_2 unit = mh.o_2.a;
            composerImpl.e(1157296644);
            boolean holderChanged = composerImpl.H(booleanStateHolder);
            Object hideEffect = composerImpl.c0();
            // The same caching rule as the loading effect applies: a new HideLoadingEffect is made
            // only for an empty slot or a changed holder.
            if (holderChanged || hideEffect == emptyComposerKey) {
                // Clears the loading flag once the request succeeded
                @sh.e_2(c = "com.dalreza.presentation.info.contactus.widget.ContactUsSendButtonWidgetKt$ContactUsState$3$1", f = "ContactUsSendButtonWidget.kt", l = {}, m = "invokeSuspend")
                final class HideLoadingEffect extends sh.i_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((HideLoadingEffect) (Object) create((a0_2) scope, (qh.d_2) continuation)).invokeSuspend(mh.o_2.a);
                    }

                    public HideLoadingEffect(qh.d_2<? super HideLoadingEffect> continuation) {
                        super(2, (qh.d_2) continuation);
                    }

                    @Override
                    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> continuation) {
                        return (qh.d_2<mh.o_2>) (qh.d_2) new HideLoadingEffect((qh.d_2) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        d4.a_2.h0(obj);
                        booleanStateHolder.setFlag(false);
                        return mh.o_2.a;
                    }
                }
                hideEffect = new HideLoadingEffect(null);
                composerImpl.K0(hideEffect);
            }
            composerImpl.S(false);
            u0_2.e(unit, (yh.p_2) hideEffect, composerImpl);
            MessageSeverity dialogType = MessageSeverity.Success;
            String stringResource = a3.a_2.E1(R.string.contact_us_send_success_title, composerImpl);
            String stringResource3 = a3.a_2.E1(R.string.dismiss, composerImpl);
            String stringResource2 = a3.a_2.E1(R.string.contact_us_send_success_message, composerImpl);
            // Resets the form and leaves the screen when the success dialog is dismissed
            final class OnSuccessDismiss extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    ContactUsViewModel viewModel = contactUsViewModel;
                    // Moving requestState back to Idle first means the next composition no longer
                    // takes the Success branch, so neither the dialog nor HideLoadingEffect comes
                    // back.
                    viewModel.requestState.setValue(new Resource<>(ResourceState.Idle.INSTANCE, null, null, 6));
                    // All five form fields are set to empty strings, so a return to the form
                    // starts from a blank state, and the next press reports the empty-name error
                    // first.
                    viewModel.name.setValue("");
                    viewModel.phone.setValue("");
                    viewModel.email.setValue("");
                    viewModel.subject.setValue("");
                    viewModel.message.setValue("");
                    navHostController.k();
                    return mh.o_2.a;
                }

                public OnSuccessDismiss() {
                    super(0);
                }
            }
            // The dialog is composed on every pass that sees Success, with the three texts read
            // above and OnSuccessDismiss as its callback.
            DialogKt.showStyledDialog(dialogType, stringResource2, stringResource, stringResource3, null, null, null, new OnSuccessDismiss(), null, composerImpl, 6, 368);
        } else {
            // Any state other than Loading, Error or Success, including the Idle set on dismiss,
            // composes no effect, overlay or dialog.
            composerImpl.e(-329407816);
        }
        composerImpl.S(false);
        y1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class RecomposeState extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 nextComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart keeps the caller's flags and sets the lowest bit, in the same
                    // way as the restart in ContactUsScreen.
                    int intValue = changed | 1;
                    ContactUsSendButtonWidgetKt.ContactUsState(navHostController, scaffoldState, nextComposer, intValue);
                    return mh.o_2.a;
                }

                public RecomposeState() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeState();
        }
    }
}
