/*
 * Shared three-argument composable lambda that forwards its l3_2 receiver to i3_2.b, passing only
 * the receiver's bits of the flags.
 */
package app.main.ui;

import e0.i3_2;
import e0.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function3 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l3_2 buttonDefaults = (l3_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 to 3 are clear, records 4 if H(buttonDefaults) returns true and 2 otherwise,
        // so that the mask test below has a value.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(buttonDefaults) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            // intValue & 14 keeps only the receiver bits; the final argument is the constant 6.
            i3_2.b(buttonDefaults, null, null, composer, intValue & 14, 6);
        }
        return Unit.INSTANCE;
    }
}
