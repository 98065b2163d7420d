/*
 * Builds the mobile-number step of the add-store contact form. It shows a title, then a text field
 * bound to the email state of ContactInfoViewModel, then a checkbox row bound to isSaved, then an
 * error message when AddStoreViewModel holds one for the mobile field. Both view models are
 * resolved from the current ViewModelStoreOwner, and the nested change handlers write into them.
 * Each container is opened inside the previous one with the same policy, density, layout-direction
 * and view-configuration steps, and the containers are closed in turn near the end. When the
 * runtime restarts this scope, RestartBlock calls the function again.
 */
package app.addstore.contactinfo;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;
import c0.s0_2;
import c0.t0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.contactinfo.viewmodel.ContactInfoViewModel;

import e0.g0;
import e0.o4_2;
import e0.p5_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.i_2;
import i0.y1_2;

import i2.j_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import u1.x_2;

import w.d_2$j;
import w.f1_2;
import w.o1_2;
import w.p_2;

import zh.l_2;

public final class MobileContactInfoKt {
    public static final void MobileContactInfoScreen(i0.h_2 parent, int changed) {
        i_2 composer = parent.q(1017437852);
        // With changed equal to 0, the whole body is skipped whenever composer.t() returns true.
        // Any nonzero changed always runs the body.
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            w0.h_2 focusManager = (w0.h_2) composer.l(a1_2.f_4);
            composer.e(-550968255);
            // Both view models are looked up this same way. With no owner in scope, the screen
            // stops at once with an IllegalStateException instead of building a view model.
            o0_2 storeOwner = y3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // AddStoreViewModel supplies setMobileError and the mobileError state read near the
            // end, so the field handler and the error text work on the same object.
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(storeOwner, composer, 564614654,
                    AddStoreViewModel.class, storeOwner, composer, false, false);
            composer.e(-550968255);
            o0_2 contactStoreOwner = y3.a_2.a(composer);
            if (contactStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // ContactInfoViewModel holds the field text in its email state and the checkbox value
            // in isSaved. Both are read during this body and written by the handlers below.
            ContactInfoViewModel contactInfoViewModel = (ContactInfoViewModel) l0_2.c(contactStoreOwner, composer,
                    564614654, ContactInfoViewModel.class, contactStoreOwner, composer, false, false);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            // edgeSpacing is used twice: for the outer container's f0 modifier and again for the
            // final spacer after the error text.
            float edgeSpacing = 16;
            t0.h_2 paddedModifier = a0.f_2.f0(modifier, edgeSpacing, 0.0F, 2);
            composer.e(-483455358);
            d_2$j verticalArrangement = w.d_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            b0_2 outerPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            a3_2 localDensity = a1_2.e_4;
            i2.b_2 outerDensity = (i2.b_2) composer.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            j_2 outerLayoutDirection = (j_2) composer.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 outerViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 outerContent = m2_2.Z(paddedModifier);
            i0.d_2 applier = composer.a;
            // applier is typed i0.d_2, so this check fails only when applier is null. In that case
            // a2.p_2.i0() runs, and then throw null raises a NullPointerException.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            // composer.L decides between x(nodeFactory) and z(). The same s, L and x-flag sequence
            // is repeated for every nested container below.
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // The outer container receives its measure policy, density, layout direction and view
            // configuration in that order, each paired with its matching o1.f_2.a_2 value.
            i1_2.N(composer, outerPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composer, outerDensity, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composer, outerLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, outerContent, c0_2.b(composer, outerViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // The inner container reuses verticalArrangement and horizontalAlignment but is given
            // the plain modifier, so only the outer container carries the f0 spacing.
            b0_2 innerPolicy = a2.e_2.h(composer, -483455358, verticalArrangement, horizontalAlignment, composer,
                    -1323940314);
            i2.b_2 innerDensity = (i2.b_2) composer.l(localDensity);
            j_2 innerLayoutDirection = (j_2) composer.l(localLayoutDirection);
            o2_2 innerViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            p0.a_2 innerContent = m2_2.Z(modifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, innerContent, o_2.e(composer, innerPolicy, setMeasurePolicy, composer, innerDensity,
                    setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -1163856341);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_contact_info_mobile_title, composer);
            x_2 titleStyle = a3.a_2.K0(composer).g;
            y5_2.b(title, null, androidx.activity.result.d_2.g(composer, composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
            // smallSpacing separates the title from the field, and it is passed again to e3.b_2.b
            // when the customer-services label text is built.
            float smallSpacing = 4;
            i1_2.k(o1_2.h(modifier, smallSpacing), composer, 6);
            x_2 fieldStyle = a3.a_2.K0(composer).g;
            t0_2 keyboardOptions = new t0_2(3, 6, 3);
            // Moves focus downwards when the keyboard action is triggered.
            final class MoveFocusDown extends l_2 implements yh.l_2 {
                @Override
                public final Object W(Object scope) {
                    focusManager.a(6);
                    return mh.o_2.a;
                }

                public MoveFocusDown() {
                    super(1);
                }
            }
            // MoveFocusDown captures the focusManager read at the start of the body, so the
            // keyboard action needs no further lookup when it fires.
            s0_2 keyboardActions = new s0_2(new MoveFocusDown(), null, 62);
            t0.h_2 fieldModifier = o1_2.g(modifier);
            // The field shows and edits the email state of contactInfoViewModel, while the error
            // text near the end reads mobileError from the other view model.
            String mobile = (String) contactInfoViewModel.email.getValue();
            g0 fieldColors = a3.a_2.d2(composer);
            // Only accepted input clears the mobile error and updates the value.
            final class MobileChangeHandler extends l_2 implements yh.l_2 {
                @Override
                public final Object W(Object input) {
                    String value = (String) input;
                    // When isValidLength rejects the input, nothing is written: the state keeps
                    // its previous text, so the field does not change, and any mobileError already
                    // shown stays visible.
                    if (ContactInfoViewModel.isValidLength(value)) {
                        addStoreViewModel.setMobileError("", false);
                        contactInfoViewModel.email.setValue(value);
                    }
                    return mh.o_2.a;
                }

                public MobileChangeHandler() {
                    super(1);
                }
            }
            p5_2.b(mobile, new MobileChangeHandler(), fieldModifier, false, false, fieldStyle, null,
                    MobileHintComposable.MobileHintLambda, null, null, false, null, keyboardOptions, keyboardActions, true,
                    0, null, null, fieldColors, composer, 12583296, 24576, 233304);
            // The checkbox section gets its own container, whose modifier comes from
            // themeContentColor instead of the plain modifier used by the inner container.
            t0.h_2 sectionModifier = app.ui.common.ProfileModifiersKt.themeContentColor(modifier);
            b0_2 sectionPolicy = a2.e_2.h(composer, -483455358, verticalArrangement, horizontalAlignment, composer,
                    -1323940314);
            i2.b_2 sectionDensity = (i2.b_2) composer.l(localDensity);
            j_2 sectionLayoutDirection = (j_2) composer.l(localLayoutDirection);
            o2_2 sectionViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            p0.a_2 sectionContent = m2_2.Z(sectionModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, sectionContent, o_2.e(composer, sectionPolicy, setMeasurePolicy, composer, sectionDensity,
                    setDensity, composer, sectionLayoutDirection, setLayoutDirection, composer,
                    sectionViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            d4.a_2.e(0, 0, 3, composer, null);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            // rowModifier passes 8 to d0. The row policy is built from f1_2.a with w.d_2.a and
            // verticalAlignment instead of the vertical arrangement used by the containers above.
            t0.h_2 rowModifier = a0.f_2.d0(modifier, 8);
            composer.e(693286680);
            b0_2 rowPolicy = f1_2.a(w.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composer.l(localDensity);
            j_2 rowLayoutDirection = (j_2) composer.l(localLayoutDirection);
            o2_2 rowViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            p0.a_2 rowContent = m2_2.Z(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, rowContent, o_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The checkbox shows isSaved, and its handler writes the new checked state straight
            // back to isSaved with no validation.
            boolean showCustomerServices = (Boolean) contactInfoViewModel.isSaved.getValue();
            composer.e(1157296644);
            // A new handler is built only when composer.H reports a different contactInfoViewModel
            // or when c0 returned i0.h_2.a_2.a. The new handler is then passed to K0; otherwise
            // the object from c0 is reused, so the checkbox keeps the same handler while the view
            // model stays the same.
            boolean changedModel = composer.H(contactInfoViewModel);
            Object onCheckedChange = composer.c0();
            if (changedModel || onCheckedChange == i0.h_2.a_2.a) {
                final class ShowCustomerServicesChangeHandler extends l_2 implements yh.l_2 {
                    @Override
                    public final Object W(Object input) {
                        boolean checked = (Boolean) input;
                        contactInfoViewModel.isSaved.setValue(checked);
                        return mh.o_2.a;
                    }

                    public ShowCustomerServicesChangeHandler() {
                        super(1);
                    }
                }
                onCheckedChange = new ShowCustomerServicesChangeHandler();
                composer.K0(onCheckedChange);
            }
            composer.S(false);
            o4_2.a(showCustomerServices, (yh.l_2) onCheckedChange, null, false, null, null, composer, 0, 60);
            y5_2.b(e3.b_2.b(modifier, smallSpacing, composer, 6,
                    com.thiqa.maroof.R.string.add_store_contact_info_show_customer_services_title, composer), null,
                    androidx.activity.result.d_2.g(composer, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, a3.a_2.K0(composer).h, composer, 0, 0, 32762);
            // These h and S calls end the checkbox row and its section. Adding or removing a
            // container above means matching these closing calls.
            o_2.h(composer, false, false, true, false);
            o_2.h(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
            composer.e(-41885746);
            // The result of mh.h_2.of(mobileError) is read twice: field i decides whether the
            // message is shown, and field j supplies its text.
            if ((Boolean) (mh.h_2.of(addStoreViewModel.mobileError.getValue())).i) {
                // The error text uses the same K0 style g as the field, but its colour comes from
                // A0(composer).o() through R instead of the d_2.g colour used for the titles.
                y5_2.b((String) (mh.h_2.of(addStoreViewModel.mobileError.getValue())).j, null,
                        a3.a_2.R(a3.a_2.A0(composer).o(), composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, a3.a_2.K0(composer).g, composer, 0, 0, 32762);
            }
            o_2.h(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
            // The edgeSpacing spacer comes after the error slot, whether or not a message was
            // shown.
            i1_2.k(o1_2.h(modifier, edgeSpacing), composer, 6);
            composer.S(false);
            composer.S(false);
            l0_2.i(composer, true, false, false);
            d0_2$b endTraceMarker = d0_2.a_5;
        }
        // composer.V() may return null. In that case no restart block is attached, and this call
        // never sets up a re-run.
        y1_2 scope = composer.V();
        if (scope != null) {
            // Re-runs this composable when the runtime restarts the scope.
            final class RestartBlock extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i0.h_2 restartComposer = (i0.h_2) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 is always nonzero (for example, 0 becomes 1), so a restarted
                    // call never takes the skip branch and always rebuilds the body.
                    MobileContactInfoKt.MobileContactInfoScreen(restartComposer, changed | 1);
                    return mh.o_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
