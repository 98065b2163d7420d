/*
 * Supplies the content of an outlined unlink button as a ComposableLambda over a RowScope
 * receiver. The content draws one title string in labelLarge, colored with the palette's
 * outlinedButtonText color and padded by 8 through Paddings.padding.
 */
package app.addstore.ui;

import mh.Unit;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import yh.Function3;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.ComposableLambda;

import layout.RowScope;

import material.Text;

import resources.ComposeResources;

import i0.Composer;
import runtime.CompositionLocals;

import spacing.Paddings;

import text.TextStyle;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import ui.Modifier2;

public final class UnlinkButtonHolder {

    /** Content of the outlined unlink button. */
    public static final ComposableLambda UnlinkButton = i1_2.u(1021335461, UnlinkButtonContent.INSTANCE, false);

    public static final class UnlinkButtonContent extends Lambda implements Function3 {
        public static final UnlinkButtonContent INSTANCE = new UnlinkButtonContent();

        public UnlinkButtonContent() {
            super(3);
        }

        @Override
        public final Object R(Object scopeObj, Object composerObj, Object changed) {
            // The receiver is used only in the Intrinsics.f call; nothing drawn here depends on
            // it.
            RowScope OutlinedButton = (RowScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int intValue = ((Number) changed).intValue();
            Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
            // Unlike ChangeButtonContent, the flags are tested as passed, with no receiver bits
            // added: 81 masks them, and only a result of 16 lets composer.t() choose composer.w();
            // flags 17 give 17 & 81 = 17, so the title is drawn.
            if ((intValue & 81) != 16 || !composer.t()) {
                CompositionLocals.Marker marker = CompositionLocals.MARKER;
                String title = ComposeResources.stringResource(R.string.add_store_work_info_unlink_button_title, composer);
                TextStyle labelLarge = ((AppTypography) composer.l(AppFonts.typographyProvider)).labelLarge;
                ColorPalette colorPalette = (ColorPalette) composer.l(AppColors.defaultPaletteProvider);
                long textColor = ComposeResources.colorResource(colorPalette.outlinedButtonText(), composer);
                Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
                // The padding modifier sits in the modifier slot of the text, so the spacing of 8
                // surrounds the title inside the button.
                Text.render(title, Paddings.padding(modifierCompanion, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelLarge, composer, 48, 0, 32760);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }
}
