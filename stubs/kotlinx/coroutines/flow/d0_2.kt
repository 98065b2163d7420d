// kotlinx.coroutines.flow.d0_2: the flow onEach(action) builds (action first, as R8 kept it) under its R8 name; hands on to the real onEach.
package kotlinx.coroutines.flow

class d0_2<T>(action: suspend (T) -> Unit, upstream: Flow<T>) : g_2<T> {
    private val real: Flow<T> = upstream.onEach(action)

    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
}
