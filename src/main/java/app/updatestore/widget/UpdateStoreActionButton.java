/*
 * Builds the update-store action button, colored from the palette's sgreen500, which calls onClick
 * and shows ButtonComposables.buttonContent as its content. Its flag checks can take a path that
 * builds nothing. On every path it ends by giving the object from V(), when there is one, a lambda
 * that runs Content again with the same callback.
 */
package app.updatestore.widget;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import e0.n_2;
import e0.w_2;

import i0.Composer;
import i0.ComposerImpl;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import mh.Unit;

import t0.Modifier;

import w.b1_2;
import w.o1_2;

import yh.Function0;
import yh.Function2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateStoreActionButton {

    public static final void Content(Function0<Unit> onClick, Composer composer, int changed) {
        int updatedFlags = changed;
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(75741552);
        // When the caller left bits 0xe clear, H(onClick) fills them in: 4 if it returns true, 2
        // if false. For example, changed 0 with H false gives 2.
        if ((changed & 0xe) == 0) {
            updatedFlags = (composerImpl.H(onClick) ? 4 : 2) | changed;
        }
        // Only a value of 2 in bits 0xb, together with t() returning true, takes the w() path and
        // builds nothing. With changed 0 and H true the flags are 4, 4 & 0xb is 0, and the button
        // is built.
        if ((updatedFlags & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            b0.f_2 shape = b0.g_2.b(38);
            b1_2 contentPadding = e0.j_2.a;
            // The background color is sgreen500 read from defaultPaletteProvider and passed
            // through a3.a_2.R before e0.j_2.a builds the colors.
            w_2 colors = e0.j_2.a(a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getSgreen500(), composerImpl), 0L, composerImpl, 32768, 14);
            // Only onClick's bits (updatedFlags & 0xe) are forwarded, combined with the fixed
            // 0x30000030, so the other caller bits don't reach n_2.a.
            n_2.a(onClick, a0.f_2.d0(o1_2.g(Modifier.Companion.i), 28), false, null, null, shape, null, colors, null, ButtonComposables.buttonContent, composerImpl, updatedFlags & 0xe | 0x30000030, 348);
        }

        // This runs after both branches, so the re-entry lambda is set even when w() was taken.
        y1_2 scope = composerImpl.V();
        if (scope != null) {

            final class ActionRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 1 marks the re-entered call, while the rest of the caller's
                    // original changed value is kept.
                    int recomposeFlags = changed | 1;
                    UpdateStoreActionButton.Content(onClick, recomposer, recomposeFlags);
                    return Unit.a;
                }

                public ActionRecompose() {
                    super(2);
                }
            }
            scope.d = new ActionRecompose();
        }
    }
}
