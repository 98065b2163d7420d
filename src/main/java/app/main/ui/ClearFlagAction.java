/*
 * Zero-argument callback that sets the given Boolean state to false each time it is invoked, then
 * returns Unit.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {

    public final i0.j1_2<Boolean> flag;

    public ClearFlagAction(i0.j1_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
