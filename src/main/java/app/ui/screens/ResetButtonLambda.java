/*
 * Draws a text-button row: the reset icon, a spacer from o1_2.m(emptyModifier, 8), then the store
 * filter reset label in the palette's gray500 with the body text style. Both the icon and the
 * label get rowScope.b(emptyModifier).
 */
package app.ui.screens;

import androidx.compose.ui.platform.m2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import e0.y5_2;

import i0.d0_2$b;

import t.m1_2;

import w.h1_2;
import w.o1_2;

public final class ResetButtonLambda extends zh.l_2 implements yh.q_2 {
    public static final ResetButtonLambda INSTANCE = new ResetButtonLambda();

    public ResetButtonLambda() {
        super(3);
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 rowScope = (h1_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zh.j_2.f(rowScope, "$this$TextButton");
        // Unlike FilterButtonLambda, this one folds 4 or 2 from H(rowScope) into changed when bits
        // 0x0e are zero, then skips only when the flags masked by 0x5b equal 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.H(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            d0_2$b compositionLocalKey = i0.d0_2.a_5;
            b1.c_2 icon = m2_2.c0(R.drawable.ic_my_store_reset, composer);
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.i;
            // The icon's content description is an empty string.
            m1_2.a(icon, "", rowScope.b(emptyModifier), null, null, 0.0F, null, composer, 56, 120);
            i1_2.k(o1_2.m(emptyModifier, 8), composer, 6);
            String label = a3.a_2.E1(R.string.store_filter_reset, composer);
            long textColor = a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray500(), composer);
            u1.x_2 textStyle = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
            y5_2.b(label, rowScope.b(emptyModifier), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
        }
        return mh.o_2.a;
    }
}
