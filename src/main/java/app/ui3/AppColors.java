/*
 * Builds the default ColorPalette from the white_100 surface and gray_50 accent resources, and
 * exposes its factory as defaultPaletteProvider.
 */
package app.ui3;

import com.thiqa.maroof.R;

import i0.a3_2;
import i0.k0_2;

public final class AppColors {
    public static final ColorPalette createDefaultPalette() {
        return new ColorPalette(R.color.white_100, R.color.gray_50);
    }

    public static final a3_2 defaultPaletteProvider = k0_2.c(AppColorsProvider.instance);

}
