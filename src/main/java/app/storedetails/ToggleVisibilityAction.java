/*
 * No-argument callback that negates the Boolean held in the captured MutableState each time it
 * runs. A null value there would throw NullPointerException when unboxed.
 */
package app.storedetails;

import kotlin.Unit;
import yh.Function0;
import kotlin.jvm.internal.Lambda;
import i0.MutableState;

public final class ToggleVisibilityAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public ToggleVisibilityAction(MutableState<Boolean> state) {
        super(0);
        this.visibleState = state;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.valueOf(!((Boolean) this.visibleState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
