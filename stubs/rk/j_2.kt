// rk.j_2: coroutines' ChannelFlowTransformLatest (what flatMapLatest / transformLatest build) under its R8 name; a kotlinx.coroutines.flow.g_2 wrapping the real flow.
package rk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.g_2

class j_2<T>(@JvmField val real: Flow<T>) : g_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
}
