/*
 * Draws the name section of the contact form. It shows a gray title from the contact_us_name_title
 * string, a small spacer, and then a text field bound to model.name of a ContactUsViewModel taken
 * from the current ViewModelStoreOwner. Typed text goes through NameInputListener, which validates
 * it and writes it back, and the keyboard action goes through FocusNextHandler. When the pair in
 * nameStatus has its flag set, its message is shown in red under the field, and a larger spacer
 * closes the section. The opening and closing composer calls must stay paired and in the order
 * shown.
 */
package app.contact;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import c0.l0_2;
import c0.s0_2;
import c0.t0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel;

import d0.e1_2;

import e0.g0;
import e0.y5_2;
import e0.z1_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.k0_2;
import i0.r2_2;
import i0.v1_2;
import i0.y1_2;

import m1.b0_2;

import o1.v_2$a;

import u1.x_2;

import w.o1_2;

public final class ContactNameScreenKt {
    /**
     * When $changed is 0 and composer.t() returns true, the body is skipped through w(); otherwise
     * the whole column is built.
     */
    public static final void contactNameScreen(i0.h_2 parent, int $changed) {
        i0.i_2 composer = parent.q(-108040546);
        if ($changed == 0 && composer.t()) {
            composer.w();
        } else {
            d0_2$b runtimeMarker = d0_2.a_5;
            composer.e(-550968255);
            ViewModelStoreOwner currentOrThrow$default = y3.a_2.a(composer);
            // Without an owner there is no view model to look up, so the screen fails at once with
            // IllegalStateException instead of drawing a field with no state behind it.
            if (currentOrThrow$default == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // This one model instance is captured by the field content, so the shown value, the
            // listener and the error status all refer to the same object.
            ContactUsViewModel model = (ContactUsViewModel) l0_2.c(currentOrThrow$default, composer, 564614654, ContactUsViewModel.class, currentOrThrow$default, composer, false, false);
            // Read here, outside the field content, so FocusNextHandler can capture it when the
            // keyboard actions are built.
            w0.h_2 focusManager = (w0.h_2) composer.l(a1_2.f_4);
            composer.e(-483455358);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            b0_2 layoutPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 modifierContent = m2_2.Z(modifierCompanion);
            // The node is emitted only when composer.a is an i0.d_2; otherwise a2.p_2.i0() is
            // called and the method ends by throwing.
            if (!(composer.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            // Emits the layout node, then sets its policy, density and layout direction
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            i1_2.N(composer, layoutPolicy, o1.f_2.a_2.e_4);
            i1_2.N(composer, density, o1.f_2.a_2.d_4);
            i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, modifierContent, c0_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            y5_2.b(a3.a_2.E1(com.thiqa.maroof.R.string.contact_us_name_title, composer), null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray500(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composer.l(AppFonts.typographyProvider)).body, composer, 0, 0, 32762);
            // Spacer with size 4 between the title and the field; the field content ends with a
            // larger one of size 16.
            i1_2.k(o1_2.h(modifierCompanion, 4), composer, 6);
            // The field content is built as a separate two-argument callback so that it runs
            // inside the scope set up by the k0_2.a call below.
            final class InputFieldContent extends zh.l_2 implements yh.p_2 {
                public InputFieldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    // If the second argument masked with 11 equals 2 and t() is true, nothing is
                    // rebuilt and the callback returns at once.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.w();
                        return mh.o_2.a;
                    }
                    d0_2$b innerMarker = d0_2.a_5;
                    final x_2 textStyle = ((AppTypography) composer2.l(AppFonts.typographyProvider)).body;
                    // These three constructor values are the only difference from the keyboard
                    // options of the phone screen.
                    final t0_2 keyboardOptions = new t0_2(0, 6, 7);
                    final s0_2 keyboardActions = new s0_2(new FocusNextHandler(focusManager), null, 62);
                    final t0.h_2 fieldModifier = o1_2.g(t0.h_2.a_2.i);
                    final ContactUsViewModel contactUsViewModel = model;
                    // The field always shows what model.name currently holds, so a keystroke that
                    // NameInputListener rejects leaves the displayed text unchanged.
                    final String str = (String) contactUsViewModel.name.getValue();
                    final g0 colors = a3.a_2.c1(composer2);
                    // Every edit passes the full new text to this listener instead of writing it
                    // straight into model.name.
                    final NameInputListener onNameChange = new NameInputListener(contactUsViewModel);
                    final p0.a_2 composableLambda = NameFieldSpec.nameFieldContent;
                    z1_2.a(str, onNameChange, fieldModifier, false, false, textStyle, null, composableLambda, null, null, false, null, keyboardOptions, keyboardActions, true, 0, null, null, colors, composer2, 12583296, 24576, 233304);
                    composer2.e(1191152233);
                    final r2_2 nameStatus = i0.n1_2.of(contactUsViewModel.nameStatus);
                    // The status pair holds an error flag and its message
                    if (((Boolean) (mh.h_2.of(nameStatus.getValue())).i).booleanValue()) {
                        // The message is the second element of the same pair; for example (true,
                        // message) shows that message, while (false, anything) shows nothing.
                        final String str2 = (String) (mh.h_2.of(nameStatus.getValue())).j;
                        long errorColor = a3.a_2.R(((ColorPalette) composer2.l(AppColors.defaultPaletteProvider)).getRed500(), composer2);
                        final x_2 errorStyle = ((AppTypography) composer2.l(AppFonts.typographyProvider)).body;
                        y5_2.b(str2, a0.f_2.h0(t0.h_2.a_2.i, 4, 0.0f, 0.0f, 0.0f, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, errorStyle, composer2, 48, 0, 32760);
                    }
                    // Placed after the conditional, so it runs whether or not the error text was
                    // drawn.
                    composer2.F();
                    // Spacer of size 16 that separates this section from whatever follows it in
                    // the form.
                    i1_2.k(o1_2.h(t0.h_2.a_2.i, 16), composer2, 6);
                    return mh.o_2.a;
                }
            }
            // The field content runs with one extra provided value, so the field and the error
            // text both see it; the key passed to i1_2.t differs from the one used on the phone
            // screen.
            k0_2.a(new v1_2[]{e1_2.a_5.b(a3.a_2.I1(composer))}, i1_2.t(composer, -1616303276, new InputFieldContent()), composer, 56);
            // Five closing calls follow the nested layout, and only the third takes true; their
            // number and order must match the groups opened above.
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        // Reached from both branches, so the callback is registered even when the body was
        // skipped.
        y1_2 updateScope = composer.V();
        if (updateScope != null) {
            // Re-runs this screen when its scope is recomposed
            final class Recompose extends zh.l_2 implements yh.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object invoke, Object obj) {
                    ((Number) obj).intValue();
                    // The low bit is forced on, so a re-run never passes 0 and never takes the
                    // skip branch at the top; for example, $changed 0 becomes 1.
                    int $dirty = $changed | 1;
                    ContactNameScreenKt.contactNameScreen((i0.h_2) invoke, $dirty);
                    return mh.o_2.a;
                }
            }
            updateScope.d = new Recompose();
        }
    }
}
