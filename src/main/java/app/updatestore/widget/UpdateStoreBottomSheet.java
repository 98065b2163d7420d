/*
 * Lays out a padded container holding two labels read from string resources: a dismiss label that
 * calls onBack when clicked, and the update-store title. Both labels are colored with the
 * palette's gray500. Their styles come from AppTypography: h5 for dismiss, and h3 with the light
 * font family for the title. The click source and click lambda are kept in composer slots with
 * c0(), so they are reused across calls instead of being rebuilt each time. As in the other
 * widgets, the end of Content gives the object from V() a lambda that calls Content again.
 */
package app.updatestore.widget;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import mh.Unit;

import o1.v_2$a;

import t.s_2;

import t0.Modifier;

import u1.x_2;

import v.l_2;

import w.o1_2;

import yh.Function0;
import yh.Function2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateStoreBottomSheet {

    public static final void Content(Function0<Unit> onBack, Composer composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        ComposerImpl composerImpl = composer.q(-978544534);
        // The flag rule of the action button is written here as one expression. When the caller
        // left bits 0xe clear, H(onBack) sets them to 4 or 2. A result of 2 in bits 0xb, with t()
        // returning true, takes the w() path.
        if ((((changed & 0xe) == 0 ? (composerImpl.H(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            Modifier fillWidth = o1_2.g(Modifier.Companion.i);
            // The same 24 is given as the first and third padding values of a0.f_2.h0, with 40
            // between them and 0.0F after.
            float horizontalPadding = 24;
            Modifier paddedModifier = a0.f_2.h0(fillWidth, horizontalPadding, 40, horizontalPadding, 0.0F, 8);
            composerImpl.e(733328855);
            b0_2 measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(paddedModifier);
            // If the composer's a field is not an Applier, p_2.i0() runs and then null is thrown,
            // which raises a NullPointerException before any child is added.
            if (!(composerImpl.a instanceof Applier)) {
                p_2.i0();
                throw null;
            }
            composerImpl.s();
            // The L flag picks x(nodeFactory) or z(). Only after that are the measure policy,
            // density and layout direction handed to i1_2.N, in this order.
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            String dismissText = a3.a_2.E1(com.thiqa.maroof.R.string.dismiss, composerImpl);
            a3_2 typographyLocal = AppFonts.typographyProvider;
            x_2 dismissStyle = ((AppTypography) composerImpl.l(typographyLocal)).h5;
            a3_2 paletteLocal = AppColors.defaultPaletteProvider;
            long dismissColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray500(), composerImpl);
            t0.b_2 dismissAlignment = t0.a_2.a_3.d;
            n1_2$a inspectorInfo = n1_2.a_5;
            w.h_2 dismissModifier = new w.h_2(dismissAlignment, false);
            composerImpl.e(-492369756);
            // The stored slot value is reused. A new source is created through d_2.j only when the
            // slot holds Composer.Companion.a, and it becomes the interaction source of the
            // clickable dismiss label.
            Object rememberedSource = composerImpl.c0();
            if (rememberedSource == Composer.Companion.a) {
                rememberedSource = androidx.activity.result.d_2.j(composerImpl);
            }
            composerImpl.S(false);
            l_2 interactionSource = (l_2) rememberedSource;
            composerImpl.e(1157296644);
            // A new DismissAction is created and stored with K0 when H(onBack) returns true or the
            // slot still holds Composer.Companion.a. Otherwise the stored lambda is reused as it
            // is.
            boolean onBackChanged = composerImpl.H(onBack);
            Object rememberedAction = composerImpl.c0();
            if (onBackChanged || rememberedAction == Composer.Companion.a) {
                // Forwards a click to the onBack captured by this call of Content and returns
                // Unit.a.
                final class DismissAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onBack.invoke();
                        return Unit.a;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                rememberedAction = new DismissAction();
                composerImpl.K0(rememberedAction);
            }
            composerImpl.S(false);
            // The dismiss label gets its click handling from s_2.c, which combines the aligned
            // w.h_2, the remembered source and the remembered action.
            y5_2.b(dismissText, s_2.c(dismissModifier, interactionSource, null, false, null, (Function0) rememberedAction, 28), dismissColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, dismissStyle, composerImpl, 0, 0, 32760);
            String titleText = a3.a_2.E1(com.thiqa.maroof.R.string.update_store_title, composerImpl);
            // The title style is a copy of h3 made by x_2.a with AppFonts.lightFontFamily swapped
            // in. The title is placed with alignment e, while the dismiss label uses alignment d.
            x_2 titleStyle = x_2.a(((AppTypography) composerImpl.l(typographyLocal)).h3, 0L, 0L, null, AppFonts.lightFontFamily, null, null, null, 0L, 262111);
            long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray500(), composerImpl);
            t0.b_2 titleAlignment = t0.a_2.a_3.e;
            y5_2.b(titleText, new w.h_2(titleAlignment, false), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32760);
            // Both labels are emitted before these closing calls, so any further child of this
            // container has to be added above them.
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // The lambda given to the object from V() calls Content again with the same onBack and
        // changed | 1.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RecomposeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = changed | 1;
                    UpdateStoreBottomSheet.Content(onBack, recomposer, updatedChanged);
                    return Unit.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scope.d = new RecomposeContent();
        }
    }
}
