/*
 * Holds one shared function object that configures a navigation argument builder with a new
 * StoreEntityNavType as the argument's type.
 */
package app.reviews.talvonex;

import navtypes.StoreEntityNavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentSetupA extends Lambda implements Function1 {
    /**
     * Created once in the static initializer; it captures nothing, so this instance serves every
     * call.
     */
    public static final NavArgumentSetupA item;

    static {
        item = new NavArgumentSetupA();
    }

    public NavArgumentSetupA() {
        super(1);
    }

    // Nullable storeEntity argument (the store as JSON) with a null default value
    @Override
    public final Object invoke(Object builderArg) {
        a4.g_2 builder = (a4.g_2) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        StoreEntityNavType navType = new StoreEntityNavType();
        a4.f_2.a_2 argument = builder.a;
        // The nav type is cast through the raw type, which the runtime does not check.
        argument.a = (a4.d0_2<Object>) (a4.d0_2) navType;
        argument.b = true;
        builder.b = null;
        argument.c = null;
        argument.d = true;
        return Unit.INSTANCE;
    }
}
