/*
 * Draws the label of a hide button inside its row scope. When invoked, it either lets the composer
 * skip the body or emits a y5_2.b text call. That call uses the localized R.string.hide text, the
 * gray 400 colour from the default palette provider and the button style from the typography
 * provider.
 */
package app.faq3;

import com.thiqa.maroof.R;

import e0.y5_2;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import mh.Unit;

import ui.box.RowScope;

import yh.Function3;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqHideButtonContent extends Lambda implements Function3 {

    public static final FaqHideButtonContent INSTANCE = new FaqHideButtonContent();

    public FaqHideButtonContent() {
        super(3);
    }

    @Override
    public final Object R(Object p1, Object p2, Object p3) {
        RowScope $this$OutlinedButton = (RowScope)p1;
        Composer composer = (Composer)p2;
        int i = ((Number)p3).intValue();
        Intrinsics.f($this$OutlinedButton, "$this$OutlinedButton");
        // Mask 0x51 keeps bits 0, 4 and 6. Only a masked value of exactly 16, as for flags 16,
        // allows skipping, and then only when composer.t() is also true. Flags 80 mask to 80 and
        // always emit.
        if ((i & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b key = d0_2.a_5;
            y5_2.b(a3.a_2.E1(R.string.hide, composer), null, a3.a_2.R(((ColorPalette)composer.l(AppColors.defaultPaletteProvider)).getGray400(), composer), 
                0L, null, null, null, 0L, null, null, 
                0L, 0, false, 0, null, 
                ((AppTypography)composer.l(AppFonts.typographyProvider)).button, composer, 0, 0, 0x7FFA);
        }
        return Unit.a;
    }
}
