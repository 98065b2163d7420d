package app.addstore.screen;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import e0.y5_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

/**
 * Contents of the Save button in the work-type and sub-type headers (AddStoreScreen.Content,
 * WorkInfoScreenKt.WorkInfoScreen): the "Save" title, white on the filled primary button when
 * saving is possible, in the secondary text colour on the bordered transparent one when not
 * (GUESS on the colours, from the two buttons' backgrounds).
 */
public final class SaveButtonContents {
    public static final p0.a_2 enabledSaveContent = i1_2.u(-1143275401, new SaveTitle(true), false);
    public static final p0.a_2 disabledSaveContent = i1_2.u(1870339014, new SaveTitle(false), false);

    /** Button content (row scope, composer, changed flags): the Save title. */
    public static final class SaveTitle extends zh.l_2 implements yh.q_2 {
        public final boolean enabled;

        public SaveTitle(boolean enabled) {
            super(3);
            this.enabled = enabled;
        }

        @Override
        public final Object R(Object scope, Object composerObject, Object changedObject) {
            i0.h_2 composer = (i0.h_2) composerObject;
            if ((((Number) changedObject).intValue() & 81) != 16 || !composer.t()) {
                String title = a3.a_2.E1(R.string.update_store_save_button_title, composer);
                x_2 style = ((AppTypography) composer.l(AppFonts.typographyProvider)).labelLarge;
                ColorPalette palette = (ColorPalette) composer.l(AppColors.defaultPaletteProvider);
                int color = enabled ? palette.getOnPrimary() : palette.getTextSecondary();
                y5_2.b(title, null, a3.a_2.R(color, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
            } else {
                composer.w();
            }
            return mh.o_2.a;
        }
    }
}
