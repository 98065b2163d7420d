/*
 * Passes a k_2 state and a float read from i2.d_2 to p5.d_2.a, together with the current palette's
 * blue500 colour, unless the change bits allow a skip. Its one shared instance is wrapped in
 * ReviewsSingletonsKt.reviewsBarLambda.
 */
package app.reviews;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import i0.d0_2;
import i0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p5.k_2;

public final class ReviewsBarLambda extends Lambda implements Function4 {
    public static final ReviewsBarLambda instance = new ReviewsBarLambda();

    public ReviewsBarLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object stateArg, Object distanceArg, Object composerArg, Object changedArg) {
        k_2 progressState = (k_2) stateArg;
        float distance = ((i2.d_2) distanceArg).i;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(progressState, "state");
        if ((changed & 14) == 0) {
            // State changes set bit 2 or 4 through composer.H, and distance changes set bit 16 or
            // 32 through composer.g, each only while its pair of bits is still clear.
            changed |= composer.H(progressState) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.g(distance) ? 32 : 16;
        }
        // 731 masks bits 1, 2, 8, 16, 64, 128 and 512. With flags 128 and neither value changed
        // they become 128|2|16 = 146, which matches and may skip.
        if ((changed & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            d0_2$b compositionLocalKey = d0_2.a_5;
            // Only the state and distance bits, changed & 14 and changed & 112, are forwarded; the
            // other trailing ints are fixed.
            p5.d_2.a(progressState, distance, null, false, false, false, 0L, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getBlue500(), composer), null, 0.0f, false, 0.0f, composer, (changed & 14) | (changed & 112), 0, 3964);
        }
        return Unit.INSTANCE;
    }
}
