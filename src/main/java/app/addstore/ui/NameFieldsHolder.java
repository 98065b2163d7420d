/*
 * Provides hint texts for the Arabic and English store-name fields as two static ComposableLambda
 * values. Their content lambdas run the same steps and differ only in the string resource: each
 * reads bodyLarge from the typography provider and the hint color from the palette provider, then
 * renders the string through Text.render with the other styling arguments left at zero or null.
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

public final class NameFieldsHolder {

    /** Hint text of the Arabic name field. */
    public static final ComposableLambda NameArHint = i1_2.u(-430380312, NameArHintContent.INSTANCE, false);
    /** Hint text of the English name field. */
    public static final ComposableLambda NameEnHint = i1_2.u(1149540720, NameEnHintContent.INSTANCE, false);

    /**
     * Content for NameArHint; it has no fields, so the one INSTANCE backs every composition of the
     * hint.
     */
    public static final class NameArHintContent extends Lambda implements Function2 {
        public static final NameArHintContent INSTANCE = new NameArHintContent();

        public NameArHintContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // Drawing gives way to composer.w() only when the flags masked by 11 equal 2 and
            // composer.t() returns true; flags 10 give 10 & 11 = 10, so the hint is drawn.
            if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
                CompositionLocals.Marker marker = CompositionLocals.MARKER;
                String hintText = ComposeResources.stringResource(R.string.add_store_work_info_name_ar_hint, composer);
                TextStyle bodyLarge = ((AppTypography) composer.l(AppFonts.typographyProvider)).bodyLarge;
                ColorPalette colorPalette = (ColorPalette) composer.l(AppColors.defaultPaletteProvider);
                Text.render(hintText, null, ComposeResources.colorResource(colorPalette.hint(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyLarge, composer, 0, 0, 32762);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }

    /**
     * Counterpart of NameArHintContent for the English name field; a change to the hint styling
     * has to be made in both classes to keep the two fields alike.
     */
    public static final class NameEnHintContent extends Lambda implements Function2 {
        public static final NameEnHintContent INSTANCE = new NameEnHintContent();

        public NameEnHintContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
                CompositionLocals.Marker marker = CompositionLocals.MARKER;
                String hintText = ComposeResources.stringResource(R.string.add_store_work_info_name_en_hint, composer);
                TextStyle bodyLarge = ((AppTypography) composer.l(AppFonts.typographyProvider)).bodyLarge;
                ColorPalette colorPalette = (ColorPalette) composer.l(AppColors.defaultPaletteProvider);
                // Same call shape as the Arabic hint, so both fields render with identical style
                // and color.
                Text.render(hintText, null, ComposeResources.colorResource(colorPalette.hint(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyLarge, composer, 0, 0, 32762);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }
}
