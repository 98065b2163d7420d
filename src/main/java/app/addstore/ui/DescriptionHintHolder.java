/*
 * Exposes the description field's hint as a static ComposableLambda whose content draws one string
 * resource in the bodyLarge style, colored with the palette's hint color. Typography and palette
 * are read through the composer from AppFonts.typographyProvider and
 * AppColors.defaultPaletteProvider, so the hint follows those providers wherever it is placed.
 */
package app.addstore.ui;

import mh.Unit;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import p0.ComposableLambda;

import material.Text;

import resources.ComposeResources;

import i0.Composer;
import runtime.CompositionLocals;

import text.TextStyle;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

public final class DescriptionHintHolder {

    /** Hint text of the description field. */
    public static final ComposableLambda DescriptionHint = i1_2.u(583251795, DescriptionHintContent.INSTANCE, false);

    /**
     * Singleton content with no fields; each call reads everything it needs from the composer.
     */
    public static final class DescriptionHintContent extends Lambda implements Function2 {
        public static final DescriptionHintContent INSTANCE = new DescriptionHintContent();

        public DescriptionHintContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // Skips when nothing changed and the composer allows skipping.
            if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
                CompositionLocals.Marker marker = CompositionLocals.MARKER;
                String hintText = ComposeResources.stringResource(R.string.add_store_work_info_description_hint, composer);
                TextStyle bodyLarge = ((AppTypography) composer.l(AppFonts.typographyProvider)).bodyLarge;
                ColorPalette colorPalette = (ColorPalette) composer.l(AppColors.defaultPaletteProvider);
                Text.render(hintText, null, ComposeResources.colorResource(colorPalette.hint(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyLarge, composer, 0, 0, 32762);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }
}
