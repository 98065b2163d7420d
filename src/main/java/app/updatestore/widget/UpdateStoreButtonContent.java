/*
 * Draws the label inside the update-store save button. The text is the save-button string
 * resource, colored with the palette's surface2 and styled with AppTypography.button. One shared
 * INSTANCE serves every use, and R receives the row scope, the composer and an int flag value in
 * that order.
 */
package app.updatestore.widget;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import e0.y5_2;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import mh.Unit;

import w.h1_2;

import yh.Function3;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateStoreButtonContent extends Lambda implements Function3 {
    public static final UpdateStoreButtonContent INSTANCE = new UpdateStoreButtonContent();

    public UpdateStoreButtonContent() {
        super(3);
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        h1_2 rowScope = (h1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The row scope is checked with Intrinsics.f before any other use.
        Intrinsics.f(rowScope, "$this$Button");
        // A value of 16 in bits 0x51, with t() returning true, takes only the w() path. For
        // example, changed 16 gives 16 & 0x51 = 16 and may skip, while 17 gives 17 and draws the
        // label.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.update_store_save_button_title, composer);
            long button = a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getSurface2(), composer);
            AppTypography appTypography = (AppTypography) composer.l(AppFonts.typographyProvider);
            y5_2.b(title, null, button, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, appTypography.button, composer, 0, 0, 32762);
        }
        return Unit.a;
    }
}
