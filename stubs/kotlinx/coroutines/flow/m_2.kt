// kotlinx.coroutines.flow.m_2: the flow onStart(action) builds (FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1, action first) under its R8 name; hands on to the real onStart.
package kotlinx.coroutines.flow

class m_2<T>(action: suspend FlowCollector<T>.() -> Unit, upstream: Flow<T>) : g_2<T> {
    private val real: Flow<T> = upstream.onStart(action)

    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
}
