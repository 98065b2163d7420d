/*
 * Shared two-argument lambda with no content. It calls w() when the flags masked with 11 equal 2
 * and t() returns true; in every case it returns Unit.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function2 {

    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
