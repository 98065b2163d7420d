/*
 * Supplies a button's content as a single text: the localized link-button title, styled with the
 * theme's button typography and colored with the palette's blue500. The typography and the palette
 * are both consumed from the Composer, so the text follows whichever providers are in scope.
 * LinkButtonComposables wraps INSTANCE as LinkButtonLambda.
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

public final class LinkButtonContent extends Lambda implements ComposableContent {
    public static final LinkButtonContent INSTANCE = new LinkButtonContent();

    public LinkButtonContent() {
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
            String stringResource = ComposeResources.stringResource(R.string.store_details_link_button_title, $composer);
            TextStyle buttonStyle = ((AppTypography) $composer.consume(AppFonts.typographyProvider)).button;
            // Here the color is read through the getBlue500 getter and passed to
            // ComposeResources.color. The text sits on the bare Modifier companion with symmetric
            // padding of 16 and 8.
            Text.show(stringResource, ErrorMessageResolver.paddingSymmetric(Modifier2.ModifierCompanion.INSTANCE, 16, 8),
                    ComposeResources.color(((ColorPalette) $composer.consume(AppColors.defaultPaletteProvider)).getBlue500(), $composer), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, buttonStyle, $composer, 48, 0, 32760);
        }
        return Unit.INSTANCE;
    }
}
