/*
 * Supplies a button's content as a single text: the localized contact-us title, styled with the
 * theme's button typography and colored with the palette's red600. Both the typography and the
 * palette are read from the Composer with consume, so the text follows whichever providers
 * surround the button. ContactButtonComposables wraps INSTANCE as ContactButtonLambda.
 */
package app.storedetails;

import com.thiqa.maroof.R;

import kotlin.Unit;
import functions.ComposableContent;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ButtonScope;
import material.Text;
import resources.ComposeResources;
import i0.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import spacing.ErrorMessageResolver;
import text.TextStyle;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import ui.Modifier2;

public final class ContactButtonContent extends Lambda implements ComposableContent {
    public static final ContactButtonContent INSTANCE = new ContactButtonContent();

    public ContactButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$Button, Object p1, Object num) {
        ButtonScope $this$Button2 = (ButtonScope) $this$Button;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
        // When the changed flags masked with 81 equal 16 and the composer can skip, no text is
        // emitted on this pass.
        if (($changed & 81) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.localKey;
            String stringResource = ComposeResources.stringResource(R.string.store_details_contact_us_button_title, $composer);
            TextStyle buttonStyle = ((AppTypography) $composer.consume(AppFonts.typographyProvider)).button;
            // red600 is read through getValue as a Number, and its int value is handed to
            // ComposeResources.color. The text is placed on the bare Modifier companion with
            // symmetric padding of 16 and 8.
            Text.show(stringResource, ErrorMessageResolver.paddingSymmetric(Modifier2.ModifierCompanion.INSTANCE, 16, 8),
                    ComposeResources.color(((Number) ((ColorPalette) $composer.consume(AppColors.defaultPaletteProvider)).red600.getValue()).intValue(), $composer), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, buttonStyle, $composer, 48, 0, 32760);
        }
        return Unit.INSTANCE;
    }
}
