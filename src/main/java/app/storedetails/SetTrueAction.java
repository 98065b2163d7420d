/*
 * One-argument callback that sets the captured MutableState to true whatever Boolean it receives.
 * The argument is only unboxed, so a null or non-Boolean argument throws instead.
 */
package app.storedetails;

import kotlin.Unit;
import yh.Function1;
import kotlin.jvm.internal.Lambda;
import i0.MutableState;

public final class SetTrueAction extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public SetTrueAction(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
