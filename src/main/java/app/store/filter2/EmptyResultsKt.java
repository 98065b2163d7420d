/*
 * Draws the no_results_found string in the bodyMedium style and the palette's bodyText colour.
 * Afterwards it stores a Recompose callback on the scope from V(), and that callback calls
 * EmptyResults again with changed | 1.
 */
package app.store.filter2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import u1.x_2;

import w.o1_2;

import yh.p_2;

public final class EmptyResultsKt {
    public static final void EmptyResults(i0.h_2 composer, final int changed) {
        i0.i_2 startedComposer = composer.q(182545835);
        // Skipping needs changed to be exactly 0 and t() to be true. The Recompose callback always
        // passes changed | 1, which is never 0, so a re-run always draws the text.
        if (changed == 0 && startedComposer.t()) {
            startedComposer.w();
        } else {
            d0_2$b sourceMarker = d0_2.a_5;
            String text = a3.a_2.E1(com.thiqa.maroof.R.string.no_results_found, startedComposer);
            long j = a3.a_2.R(((ColorPalette) startedComposer.l(AppColors.defaultPaletteProvider)).getBodyText(), startedComposer);
            x_2 textStyle = ((AppTypography) startedComposer.l(AppFonts.typographyProvider)).bodyMedium;
            y5_2.b(text, o1_2.f(t0.h_2.a_2.i), j, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null,
                    textStyle, startedComposer, 48, 0, 32248);
        }
        y1_2 scope = startedComposer.V();
        // When V() returns null, no re-run callback is stored.
        if (scope != null) {
            final class Recompose extends zh.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    EmptyResultsKt.EmptyResults(innerComposer, changed | 1);
                    return mh.o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
