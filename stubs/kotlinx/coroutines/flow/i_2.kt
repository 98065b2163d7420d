// kotlinx.coroutines.flow.i_2: the single-value flow flowOf(value) builds (FlowKt__BuildersKt$flowOf$$inlined$unsafeFlow$2) under its R8 name; hands on to the real flowOf.
package kotlinx.coroutines.flow

class i_2<T>(value: T) : g_2<T> {
    private val real: Flow<T> = flowOf(value)

    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
}
