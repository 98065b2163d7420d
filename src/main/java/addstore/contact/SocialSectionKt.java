/*
 * Lays out the contact column and its nested part. SocialSection emits one column, with a modifier
 * made from 16, whose children run in a fixed order: WebsiteField, AddStoreSocialScreen,
 * WhatsappField, then SocialSectionKt2.SocialSection. That nested method looks up SocialViewModel
 * and AddStoreViewModel. It then shows a getGray400() title, an input bound to
 * socialViewModel.telegramLink and, when telegramNumberError calls for it, a message in
 * getRed500() color. Both methods end by storing in scope.d a callback that runs the same method
 * again with changed | 1.
 */
package addstore.contact;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import c0.l0_2;
import c0.r0_2;
import c0.s0_2;
import c0.t0_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import e0.p5_2;
import e0.y5_2;
import helpers.LayoutGroups;
import i0.d0_2$b;
import i0.y1_2;
import o1.v_2$a;
import w.o1_2;

public final class SocialSectionKt {
    public static final void SocialSection(i0.h_2 composer, final int $changed) {
        i0.i_2 composerImpl = composer.q(-25221333);
        // Only $changed 0 with composerImpl.t() true takes composerImpl.w(). RecomposeAction
        // passes $changed | 1, which is never 0, so a call from it always emits the column.
        if ($changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b runtimeMarker = i0.d0_2.a_5;
            // The modifier built from t0.h_2.a_2.i and 16 goes only to m2_2.Z below; the nested
            // part and the field methods use t0.h_2.a_2.i without the 16.
            t0.h_2 modifier = a0.f_2.d0(t0.h_2.a_2.i, 16);
            composerImpl.e(-483455358);
            m1.b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            // measurePolicy, density and layoutDirection are read before the node exists because
            // each is handed, with its own o1.f_2.a_2 field, to one of the i1_2.N calls after it.
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 materialized = m2_2.Z(modifier);
            // Emit the column's layout node
            if (!(composerImpl.a instanceof i0.d_2)) {
                // If a2.p_2.i0() returns, throw null raises a NullPointerException, so nothing
                // past here runs unless composerImpl.a is an i0.d_2.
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
            // The children are called in this fixed order, each with changed 0. WebsiteField,
            // WhatsappField and the nested part may therefore take their composerImpl.w() path
            // when their own composerImpl.t() is true.
            WebsiteFieldKt.WebsiteField(composerImpl, 0);
            AddStoreSocialScreenKt.AddStoreSocialScreen(composerImpl, 0);
            WhatsappFieldKt.WhatsappField(composerImpl, 0);
            // This calls the nested SocialSectionKt2 method, not this SocialSection recursively,
            // despite the shared name.
            SocialSectionKt2.SocialSection(composerImpl, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // composerImpl.V() is called whether or not the body ran, so a RecomposeAction is stored
        // each time the scope is non-null.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Recomposes this section with the same arguments
            final class RecomposeAction extends zh.l_2 implements yh.p_2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changed) {
                    i0.h_2 nestedComposer = (i0.h_2) obj;
                    ((Number) changed).intValue();
                    // The changed argument is read and dropped. The captured $changed is reused
                    // with 1 OR-ed in, so 0 becomes 1 and the next call never takes
                    // composerImpl.w().
                    SocialSectionKt.SocialSection(nestedComposer, $changed | 1);
                    return mh.o_2.a;
                }
            }
            scope.d = new RecomposeAction();
        }
    }

    /** Second section of SocialSection, the Telegram chat field. */
    public static final class SocialSectionKt2 {
        public static final void SocialSection(i0.h_2 composer, int changed) {
            i0.i_2 composerImpl = composer.q(1623013663);
            // The condition is inverted relative to SocialSection. The body runs when changed is
            // nonzero or composerImpl.t() is false, and only the remaining case reaches
            // composerImpl.w() in the else branch.
            if (changed != 0 || !composerImpl.t()) {
                d0_2$b compositionLocalKey = i0.d0_2.a_5;
                final w0.h_2 focusManager = (w0.h_2) composerImpl.l(a1_2.f_4);
                composerImpl.e(-550968255);
                o0_2 socialOwner = y3.a_2.a(composerImpl);
                // A missing owner throws IllegalStateException before the column is emitted; the
                // AddStoreViewModel lookup below repeats the same check.
                if (socialOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                final SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(socialOwner, composerImpl, 564614654, SocialViewModel.class, socialOwner, composerImpl, false, false);
                composerImpl.e(-550968255);
                o0_2 addStoreOwner = y3.a_2.a(composerImpl);
                if (addStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                final AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(addStoreOwner, composerImpl, 564614654, AddStoreViewModel.class, addStoreOwner, composerImpl, false, false);
                composerImpl.e(-483455358);
                t0.h_2.a_2 companion = t0.h_2.a_2.i;
                m1.b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
                o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
                // The getClass() result is discarded; the call throws NullPointerException if
                // o1.f_2.b_4 is null, before any node is emitted.
                o1.f_2.b_4.getClass();
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 content = m2_2.Z(companion);
                if (!(composerImpl.a instanceof i0.d_2)) {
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
                i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
                i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
                i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
                ec.j_2.e(0, content, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
                // The title color is getGray400(), whereas WebsiteField and WhatsappField use
                // primaryText() for their titles.
                y5_2.b(a3.a_2.E1(com.thiqa.maroof.R.string.add_store_telegram_chat_title, composerImpl), null, a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray400(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body, composerImpl, 0, 0, 32762);
                i1_2.k(o1_2.h(companion, 4), composerImpl, 6);
                // The input shows the stored telegramLink value. Typed text appears only after the
                // change lambda writes it back, and a refused edit leaves the earlier link
                // displayed.
                p5_2.b((String) socialViewModel.telegramLink.getValue(), new yh.l_2() {
                    @Override
                    public final Object W(Object obj) {
                        String text = (String) obj;
                        // Input longer than 512 characters is ignored.
                        if (text.length() <= 512) {
                            // An accepted edit clears the Telegram error, stores the text and sets
                            // hasPlatformError to false, which removes the red highlight
                            // SocialItemsContent puts on the item at index 1.
                            addStoreViewModel.setTelegramNumberError("", false);
                            socialViewModel.telegramLink.setValue(text);
                            socialViewModel.hasPlatformError.setValue(Boolean.FALSE);
                        }
                        return mh.o_2.a;
                    }
                }, o1_2.g(companion), false, false, ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body, null, TelegramHolder.content, null, null, false, null, new t0_2(1, 7, 3), new s0_2(new yh.l_2() {
                    @Override
                    public final Object W(Object obj) {
                        zh.j_2.f((r0_2) obj, "$this$$receiver");
                        // WebsiteField and WhatsappField call focusManager.a(6) from their
                        // keyboard handlers. This one calls focusManager.b(false) and uses the
                        // receiver only in zh.j_2.f.
                        focusManager.b(false);
                        return mh.o_2.a;
                    }
                }, null, 62), true, 0, null, null, a3.a_2.d2(composerImpl), composerImpl, 12583296, 24576, 233304);
                // composerImpl.e(-168352348) and the composerImpl.S(false) after the if both run
                // whichever way the if goes, so the call sequence on composerImpl differs only by
                // the message.
                composerImpl.e(-168352348);
                // mh.h_2.of wraps telegramNumberError's value. Its i field, cast to Boolean,
                // decides whether the message is drawn, and its j field, cast to String, is the
                // text; getValue() is read separately for each.
                if (((Boolean) (mh.h_2.of(addStoreViewModel.telegramNumberError.getValue())).i).booleanValue()) {
                    y5_2.b((String) (mh.h_2.of(addStoreViewModel.telegramNumberError.getValue())).j, null, a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getRed500(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body, composerImpl, 0, 0, 32762);
                }
                composerImpl.S(false);
                i1_2.k(o1_2.h(companion, 48), composerImpl, 6);
                composerImpl.S(false);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
            } else {
                composerImpl.w();
            }
            y1_2 scope = composerImpl.V();
            if (scope != null) {
                scope.d = new yh.p_2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        ((Number) obj2).intValue();
                        // As in SocialSection, the second argument is ignored and changed | 1 is
                        // passed, so this repeated call always runs the body.
                        SocialSectionKt2.SocialSection((i0.h_2) obj, changed | 1);
                        return mh.o_2.a;
                    }
                };
            }
        }
    }
}
