/*
 * Holds two static hint lambdas, made once at class load by passing the StoreTypeHintContent and
 * StoreSubTypeHintContent singletons to i1_2.u.
 */
package app.store.filter2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class StoreTypeFilterHints {
    public static final p0.a_2 storeTypeHint;
    public static final p0.a_2 storeSubTypeHint;

    static {
        storeTypeHint = i1_2.u(-705623302, StoreTypeHintContent.instance, false);
        storeSubTypeHint = i1_2.u(224999971, StoreSubTypeHintContent.instance, false);
    }

}
