/*
 * The default factory for AppFonts.typographyProvider; each invoke builds a new AppTypography,
 * whose constructor argument 0 is never read.
 */
package app.ui3;

import yh.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppTypographyProvider extends Lambda implements Function0 {
    public static final AppTypographyProvider instance = new AppTypographyProvider();

    public AppTypographyProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AppTypography(0);
    }
}
