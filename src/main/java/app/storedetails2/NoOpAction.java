/*
 * Zero-argument action whose invoke does nothing but return Unit.a; callers share the single
 * static instance.
 */
package app.storedetails2;

import mh.Unit;
import yh.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    public final Object invoke() {
        return Unit.a;
    }
}
