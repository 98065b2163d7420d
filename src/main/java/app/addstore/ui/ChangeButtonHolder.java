/*
 * Supplies the row content of a change button as a ComposableLambda over a RowScope receiver. The
 * content draws a capture drawable sized 12 with centered scaling, passes a width-4 modifier to
 * i1_2.k, then draws the change-button title in labelLarge with the palette's primary color.
 * Typography and colors come from the composer's providers, so they follow the enclosing theme.
 */
package app.addstore.ui;

import androidx.compose.ui.platform.m2_2;

import mh.Unit;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import foundation.Image;

import yh.Function3;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.ComposableLambda;

import layout.RowScope;
import layout.Sizes;

import material.Text;

import measure.ContentScales;
import measure.ScaleMode;

import androidx.compose.ui.graphics.painter.Painter;

import resources.ComposeResources;

import i0.Composer;
import runtime.CompositionLocals;

import style.TextAlign;

import text.TextStyle;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import ui.Modifier2;

public final class ChangeButtonHolder {

    /** Content of the change button: capture icon followed by the button title. */
    public static final ComposableLambda ChangeButton = i1_2.u(-54552046, ChangeButtonContent.INSTANCE, false);

    /**
     * Arity-3 lambda that is invoked through R with the row scope, the composer and the changed
     * flags.
     */
    public static final class ChangeButtonContent extends Lambda implements Function3 {
        public static final ChangeButtonContent INSTANCE = new ChangeButtonContent();

        public ChangeButtonContent() {
            super(3);
        }

        @Override
        public final Object R(Object scopeObj, Object composerObj, Object changed) {
            RowScope rowScope = (RowScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int intValue = ((Number) changed).intValue();
            Intrinsics.f(rowScope, "$this$Button");
            // Adds the receiver's change state when the caller did not supply it.
            if ((((intValue & 14) == 0 ? intValue | (composer.H(rowScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.t()) {
                CompositionLocals.Marker marker = CompositionLocals.MARKER;
                Painter painter = m2_2.c0(R.drawable.ic_add_store_work_info_capture, composer);
                ScaleMode center = ContentScales.Presets.center;
                Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
                Image.render(painter, "", Sizes.size(modifierCompanion, 12), null, center, 0.0f, null, composer, 25016, 104);
                i1_2.k(Sizes.width(modifierCompanion, 4), composer, 6);
                // The title's modifier is derived from the receiver through rowScope.b, unlike the
                // image, whose modifier is built directly from the companion.
                Modifier2 modifier = rowScope.b(modifierCompanion);
                String title = ComposeResources.stringResource(R.string.add_store_work_info_change_button_title, composer);
                TextStyle labelLarge = ((AppTypography) composer.l(AppFonts.typographyProvider)).labelLarge;
                ColorPalette colorPalette = (ColorPalette) composer.l(AppColors.defaultPaletteProvider);
                Text.render(title, modifier, ComposeResources.colorResource(colorPalette.primary(), composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, labelLarge, composer, 0, 0, 32248);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }
}
