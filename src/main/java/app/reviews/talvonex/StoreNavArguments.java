/*
 * A singleton one-argument lambda that, given an a4.g_2 navigation argument builder, passes a new
 * StoreEntityNavType to its a method. It captures nothing, so INSTANCE serves every call.
 */
package app.reviews.talvonex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navtypes.StoreEntityNavType;

public final class StoreNavArguments extends Lambda implements Function1 {
    public static final StoreNavArguments INSTANCE = new StoreNavArguments();

    public StoreNavArguments() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        a4.g_2 navArgument = (a4.g_2) builderArg;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a(new StoreEntityNavType());
        return Unit.INSTANCE;
    }
}
