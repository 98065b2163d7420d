// kotlinx.coroutines.BuildersKt (invented aliases coroutines/builders/launchers.BuildersKt): launch hands on to the real BuildersKt.launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * launch$default(scope, context, start, block, mask): mask bit 1 = default context, bit 2 =
     * default start (the callers pass the start as its ordinal). The Java block is handed on
     * through sh.i_2.real, so its casts to ok.a0_2 / qh.d_2 hold.
     */
    @SuppressWarnings("rawtypes")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, realContext, realStart, sh.i_2.real(block));
    }

    /** Same as launch$default (the callers use both names). */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }
}
