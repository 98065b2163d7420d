/*
 * The default factory for AppColors.defaultPaletteProvider; each invoke builds a fresh
 * ColorPalette through createDefaultPalette rather than sharing one instance.
 */
package app.ui3;

import yh.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppColorsProvider extends Lambda implements Function0 {
    public static final AppColorsProvider instance = new AppColorsProvider();

    public AppColorsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppColors.createDefaultPalette();
    }
}
