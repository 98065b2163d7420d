/*
 * A no-argument callback. Each call boxes the int given at construction and stores it with
 * setValue in the shared j1_2 holder, replacing the value held before.
 */
package app.storedetails2;

import i0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda implements Function0, yh.a_2 {
    public final int $value;
    public final j1_2<Integer> $visiblePages$delegate;

    @Override
    public final Object invoke() {
        Integer value = $value;
        $visiblePages$delegate.setValue(value);
        return Unit.INSTANCE;
    }

    public SetStateAction(int value, j1_2<Integer> visiblePages) {
        super(0);
        this.$value = value;
        this.$visiblePages$delegate = visiblePages;
    }
}
