/*
 * Provides two composable pieces for the add-store category field as static ComposableLambda
 * values, each built by i1_2.u from a singleton content lambda and a fixed integer key.
 * CategoryHint draws a hint string in the bodyLarge style with the palette's hint color. Divider
 * draws a 16-sized ImageVector tinted with the palette's iconTint color. Both content lambdas read
 * typography and colors from the composer through AppFonts.typographyProvider and
 * AppColors.defaultPaletteProvider, so what they draw follows whatever those providers hold where
 * they are invoked.
 */
package app.addstore.ui;

import mh.Unit;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import app.ui.screens.RtlMirrorKt;

import functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import p0.ComposableLambda;

import layout.Sizes;

import material.Icon;
import material.Text;

import resources.ComposeResources;

import i0.Composer;
import runtime.CompositionLocals;

import text.TextStyle;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import ui.Modifier2;

import vector.ImageVector;

public final class CategoryFieldHolder {

    /** Hint text of the category field. */
    public static final ComposableLambda CategoryHint = i1_2.u(-2054039068, CategoryHintContent.INSTANCE, false);
    /** Icon shown in the category field. */
    public static final ComposableLambda Divider = i1_2.u(2005654690, DividerContent.INSTANCE, false);

    /**
     * Content lambda with no fields; its one INSTANCE backs every use of CategoryHint, and each
     * call reads everything it needs from the composer.
     */
    public static final class CategoryHintContent extends Lambda implements Function2 {
        public static final CategoryHintContent INSTANCE = new CategoryHintContent();

        public CategoryHintContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // The body runs unless the changed flags masked by 11 equal 2 and composer.t() also
            // returns true, in which case only composer.w() runs; for example flags 0 give 0 & 11
            // = 0, so the hint is drawn, while flags 2 leave the choice to composer.t().
            if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
                CompositionLocals.Marker marker = CompositionLocals.MARKER;
                String hintText = ComposeResources.stringResource(R.string.add_store_work_info_category_hint, composer);
                TextStyle bodyLarge = ((AppTypography) composer.l(AppFonts.typographyProvider)).bodyLarge;
                ColorPalette colorPalette = (ColorPalette) composer.l(AppColors.defaultPaletteProvider);
                Text.render(hintText, null, ComposeResources.colorResource(colorPalette.hint(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyLarge, composer, 0, 0, 32762);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }

    public static final class DividerContent extends Lambda implements Function2 {
        public static final DividerContent INSTANCE = new DividerContent();

        public DividerContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // Same test as CategoryHintContent: the icon is drawn unless the flags masked by 11
            // equal 2 and composer.t() returns true.
            if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
                CompositionLocals.Marker marker = CompositionLocals.MARKER;
                // The vector is the rows' trailing arrow (as the type list's rows) rather than a
                // drawable resource, tinted with the palette's iconTint color.
                ImageVector icon = a2.p_2.V();
                ColorPalette colorPalette = (ColorPalette) composer.l(AppColors.defaultPaletteProvider);
                long tint = ComposeResources.colorResource(colorPalette.iconTint(), composer);
                Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
                // The icon gets an empty content description and a size of 16 applied after
                // RtlMirrorKt.mirrorIfEnglish, with the palette's iconTint resolved to the tint
                // color.
                Icon.render(icon, "", Sizes.size(RtlMirrorKt.mirrorIfEnglish(modifierCompanion), 16), tint, composer, 432, 0);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }
}
