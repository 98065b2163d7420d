// kotlinx.coroutines.flow.k_2: the suspend block launchIn(scope) launches (FlowKt__CollectKt$launchIn$1) under its R8 name; invoking it collects the flow (real FlowKt.collect).
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Flow<?> flow;

    public k_2(Flow<?> flow, Continuation<?> completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
