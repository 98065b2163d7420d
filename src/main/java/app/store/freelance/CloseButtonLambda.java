/*
 * Shared two-argument composable lambda that draws a close icon inside a 40-unit circular gray100
 * background. The icon gets a localized description and a gray500 tint, both read from the palette
 * the composer provides.
 */
package app.store.freelance;

import functions.Function2;

import icons.FilledIcons;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.SizeModifiers;

import material.Icon;

import modifiers.SnapshotStateFactory;

import a0.ErrorMessageResolver;

import resources.ComposeResources;

import i0.Composer;
import runtime.ComposerMarkers;
import i0.ProvidableCompositionLocal;

import shapes.Shapes;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import ui.Modifier2;

import vector.ImageVector;

/**
 * Close button icon drawn on a circular background.
 */
public final class CloseButtonLambda extends Lambda implements Function2 {

    public static final CloseButtonLambda instance = new CloseButtonLambda();

    public CloseButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Redraw is skipped only when the change bits masked with 0xb equal 2 and the composer
        // allows skipping. For example, changed = 2 gives 2 XOR 2 = 0 and skips, while changed = 3
        // gives 1 and redraws.
        if (((((Number) changed).intValue() & 0x0000000b) ^ 0x00000002) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            ImageVector imageVector = FilledIcons.getClose();
            String description = ComposeResources.stringResource(com.thiqa.maroof.R.string.close, composer2);
            Modifier2 clipped = SnapshotStateFactory.clip( //
                    SizeModifiers.size(Modifier2.Companion.INSTANCE, 40), Shapes.CIRCLE);
            ProvidableCompositionLocal paletteProvider = AppColors.defaultPaletteProvider;
            // Modifiers apply in this order: size 40, circular clip, gray100 background, then
            // padding 12, so the background is laid down before the padding step.
            Modifier2 modifier = ErrorMessageResolver.padding( //
                    SnapshotStateFactory.background( //
                            clipped, //
                            ComposeResources.resolveColor( //
                                    ((ColorPalette) composer2.consume(paletteProvider)).getGray100(), //
                                    composer2)), //
                    12);
            long tint = ComposeResources.resolveColor( //
                    ((ColorPalette) composer2.consume(paletteProvider)).getGray500(), //
                    composer2);
            Icon.icon(imageVector, description, modifier, tint, composer2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
