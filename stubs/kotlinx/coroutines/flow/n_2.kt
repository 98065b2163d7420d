// kotlinx.coroutines.flow.n_2: the flow catch(action) builds (FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1) under its R8 name; hands on to the real catch.
package kotlinx.coroutines.flow

class n_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) : g_2<T> {
    private val real: Flow<T> = upstream.catch(action)

    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
}
