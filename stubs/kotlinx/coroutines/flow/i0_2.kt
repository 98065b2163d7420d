// kotlinx.coroutines.flow.i0_2: SafeFlow (what flow { } builds) under its R8 name; hands on to the real flow(block).
package kotlinx.coroutines.flow

class i0_2<T>(block: Function2<*, *, *>) : g_2<T> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<T> = flow(block as suspend FlowCollector<T>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
}
