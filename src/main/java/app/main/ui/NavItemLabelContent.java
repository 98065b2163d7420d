/*
 * Draws a bottom-bar tab's label: the text for $item.titleRes, styled with the body style from
 * AppFonts.typographyProvider, with the other text arguments left as zeros and nulls.
 */
package app.main.ui;

import e0.y5_2;

import app.ui3.AppFonts;
import app.ui3.AppTypography;

import app.tabs.BottomTab;

public final class NavItemLabelContent extends zh.l_2 implements yh.p_2 {
    public final BottomTab $item;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // Drawing is skipped only when the masked changedArg equals 2 and composer.t() holds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.d0_2$b composeTrace = i0.d0_2.a_5;
            y5_2.b(a3.a_2.E1($item.titleRes, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, null,
                    ((AppTypography) composer.l(AppFonts.typographyProvider)).body, composer, 0, 0, 32766);
        }
        return mh.o_2.a;
    }

    public NavItemLabelContent(BottomTab item) {
        super(2);
        $item = item;
    }
}
