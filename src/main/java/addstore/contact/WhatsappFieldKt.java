/*
 * Emits the whatsappNumber part of the column, the third of SocialSection's children, laid out
 * like WebsiteField. It runs two view model lookups, then a column with a primaryText title, a
 * text input and a conditional error line, and finally stores a RecomposeAction in the scope. The
 * input reads socialViewModel2.whatsappNumber. NumberChange is the only code here that writes it;
 * it accepts at most 12 characters and, on each accepted edit, clears setWhatsAppNumberError and
 * hasPlatformError. DoneAction calls focusManager.a(6) as the keyboard action.
 */
package addstore.contact;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;
import c0.s0_2;
import c0.t0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;

import e0.g0;
import e0.p5_2;
import e0.y5_2;

import helpers.LayoutGroups;

import i0.d0_2$b;
import i0.y1_2;

import o1.v_2$a;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import w.o1_2;

public final class WhatsappFieldKt {
    public static final void WhatsappField(i0.h_2 composer, final int $changed) {
        i0.i_2 composerImpl = composer.q(1853123339);
        // Only $changed 0 together with composerImpl.t() true leads to composerImpl.w(). The 0
        // from SocialSection allows it; the $changed | 1 from RecomposeAction never does.
        if ($changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b runtimeMarker = i0.d0_2.a_5;
            // focusManager is captured by DoneAction, so it is read here once per run of the body.
            final w0.h_2 focusManager = (w0.h_2) composerImpl.l(a1_2.f_4);
            composerImpl.e(-550968255);
            o0_2 viewModelStoreOwner = y3.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                // Without a ViewModelStoreOwner the field throws before emitting anything; the
                // AddStoreViewModel lookup below has the same check.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(viewModelStoreOwner, composerImpl, 564614654, SocialViewModel.class, viewModelStoreOwner, composerImpl, false, false);
            // NumberChange captures socialViewModel2 and addStoreViewModel2, the final copies of
            // the looked-up instances.
            final SocialViewModel socialViewModel2 = socialViewModel;
            composerImpl.e(-550968255);
            o0_2 viewModelStoreOwner2 = y3.a_2.a(composerImpl);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(viewModelStoreOwner2, composerImpl, 564614654, AddStoreViewModel.class, viewModelStoreOwner2, composerImpl, false, false);
            final AddStoreViewModel addStoreViewModel2 = addStoreViewModel;
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            composerImpl.e(-483455358);
            m1.b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 materialized = m2_2.Z(modifier);
            // Emit the column's layout node
            if (!(composerImpl.a instanceof i0.d_2)) {
                // Should a2.p_2.i0() return, throw null raises a NullPointerException, so nothing
                // is emitted unless composerImpl.a is an i0.d_2.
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
            LayoutGroups.startContent(0, materialized, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // The title uses add_store_whatsapp_chat_title, not the connect title that
            // WhatsappChatField draws.
            String title = a3.a_2.E1(R.string.add_store_whatsapp_chat_title, composerImpl);
            u1.x_2 typography = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).primaryText(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography, composerImpl, 0, 0, 32762);
            i1_2.k(o1_2.h(modifier, 4), composerImpl, 6);
            u1.x_2 typography2 = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
            // t0_2(3, 6, 3) differs from WebsiteField's t0_2(0, 6, 7) and is passed to p5_2.b as
            // field.
            t0_2 field = new t0_2(3, 6, 3);
            // Keyboard action handler
            final class DoneAction extends zh.l_2 implements yh.l_2 {
                public DoneAction() {
                    super(1);
                }

                @Override
                public final Object W(Object scope) {
                    // The argument is ignored; the call matches WebsiteField's DoneAction.
                    focusManager.a(6);
                    return mh.o_2.a;
                }
            }
            s0_2 keyboardActions = new s0_2(new DoneAction(), null, 62);
            t0.h_2 fillMaxWidth = o1_2.g(modifier);
            // The input shows the stored whatsappNumber, so an edit appears only after
            // NumberChange writes it back. Edits through this field never store more than 12
            // characters.
            String number = (String) socialViewModel2.whatsappNumber.getValue();
            g0 DefaultTextFieldStyle = a3.a_2.d2(composerImpl);
            final class NumberChange extends zh.l_2 implements yh.l_2 {
                public NumberChange() {
                    super(1);
                }

                @Override
                public final Object W(Object input) {
                    String text = (String) input;
                    // Input longer than the limit is ignored
                    if (text.length() <= 12) {
                        // With the limit of 12, a 13-character paste is rejected whole, not
                        // truncated. An accepted edit clears the WhatsApp error, stores the
                        // number, then resets hasPlatformError. This is the same SocialViewModel flag
                        // that WebsiteField clears.
                        addStoreViewModel2.setWhatsAppNumberError("", false);
                        socialViewModel2.whatsappNumber.setValue(text);
                        socialViewModel2.hasPlatformError.setValue(Boolean.FALSE);
                    }
                    return mh.o_2.a;
                }
            }
            // WhatsAppSection.whatsAppContent fills the slot where WebsiteField passes
            // WebsiteSection.websiteContent; the rest of the argument shape matches WebsiteField's
            // input.
            p5_2.b(number, new NumberChange(), fillMaxWidth, false, false, typography2, null, WhatsAppSection.whatsAppContent, null, null, false, null, field, keyboardActions, true, 0, null, null, DefaultTextFieldStyle, composerImpl, 12583296, 24576, 233304);
            // composerImpl.e(1843856119) and the composerImpl.S(false) after the if run in both
            // outcomes, so only the message itself depends on the error state.
            composerImpl.e(1843856119);
            // mh.h_2.of wraps whatsAppNumberError's value. Its i field, cast to Boolean, gates the
            // line, and its j field, cast to String, is the text shown in errorText(); each read
            // calls getValue() again.
            if (((Boolean) (mh.h_2.of(addStoreViewModel2.whatsAppNumberError.getValue())).i).booleanValue()) {
                y5_2.b((String) (mh.h_2.of(addStoreViewModel2.whatsAppNumberError.getValue())).j, null, a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).errorText(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body, composerImpl, 0, 0, 32762);
            }
            composerImpl.S(false);
            // The o1_2.h value 16 sits between the first and second closing calls here, unlike
            // WebsiteField, where it comes last.
            i1_2.k(o1_2.h(modifier, 16), composerImpl, 6);
            // The remaining calls run false, false, true, false, false, the same order
            // SocialSection uses after its children.
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Recomposes this field with the same arguments
            final class RecomposeAction extends zh.l_2 implements yh.p_2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changed) {
                    i0.h_2 nestedComposer = (i0.h_2) obj;
                    ((Number) changed).intValue();
                    // changed is read but unused. $changed | 1 turns a 0 into 1, so this repeated
                    // call always runs the body.
                    WhatsappFieldKt.WhatsappField(nestedComposer, $changed | 1);
                    return mh.o_2.a;
                }
            }
            scope.d = new RecomposeAction();
        }
    }
}
