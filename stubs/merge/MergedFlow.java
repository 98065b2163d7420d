// kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (invented alias merge.MergedFlow): a Flow handing on to a real one (the real class is final).
package merge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge;

/**
 * Unlike the real class, which is a ChannelFlow, this wrapper is only a Flow, so buffer or flowOn
 * cannot fuse into it.
 */
public final class MergedFlow<T> implements Flow<T> {
    public final ChannelLimitedFlowMerge<T> real;

    public MergedFlow(Iterable<? extends Flow<? extends T>> flows, CoroutineContext context, int capacity,
            BufferOverflow onBufferOverflow) {
        this.real = new ChannelLimitedFlowMerge<>(flows, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
