/*
 * Hint text content wrapped by SearchBarLambdas as searchHintLambda. It shows the
 * store_search_hint string in the subBody style, colored with the palette's gray200 resolved
 * through ComposeResources.
 */
package store.ui;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import resources.ComposeResources;

import i0.Composer;
import runtime.CompositionLocals;

import text.TextStyle;

public final class SearchHintContent extends Lambda implements Function2 {
    public static final SearchHintContent instance = new SearchHintContent();

    public SearchHintContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is redrawn unless the flags masked by 11 equal 2 and the composer allows
        // skipping. For example, flags 2 skip and any set bit 1 or 8 forces a redraw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            CompositionLocals.CompositionLocalKey localKey = CompositionLocals.localKey;
            String hint = ComposeResources.stringResource(com.thiqa.maroof.R.string.store_search_hint, composer);
            TextStyle style = ((AppTypography) composer.consume(AppFonts.typographyProvider)).subBody;
            // Typography and palette are both read from their providers on each redraw, so a
            // differently provided theme changes the style and color. The other ints are flags and
            // settings passed as they stand.
            TextKt.Text(hint, null, ComposeResources.resolveColor(((ColorPalette) composer.consume(AppColors.defaultPaletteProvider)).getGray200(), composer), 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, null, style, composer, 0, 3120, 22522);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
