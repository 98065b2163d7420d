/*
 * Zero-argument Kotlin function object whose invoke does nothing except return Unit; a single
 * shared instance is created when the class is loaded.
 */
package app.storedetails2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 instance;

    static {
        instance = new NoOpAction2();
    }

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
