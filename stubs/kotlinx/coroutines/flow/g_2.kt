// kotlinx.coroutines.flow.g_2: coroutines' Flow under its R8 name; an interface extending the real Flow (of() wraps a real one).
package kotlinx.coroutines.flow

interface g_2<T> : Flow<T> {
    companion object {
        /** A real Flow as a g_2 (a g_2 comes back as it is, null stays null). */
        @JvmStatic
        fun <T> of(flow: Flow<T>?): g_2<T>? = when (flow) {
            null -> null
            is g_2<T> -> flow
            else -> object : g_2<T> {
                override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
            }
        }
    }
}
