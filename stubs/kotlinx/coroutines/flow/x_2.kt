// kotlinx.coroutines.flow.x_2: coroutines' FlowKt__MergeKt under its R8 name; a is DEFAULT_CONCURRENCY.
package kotlinx.coroutines.flow

import kotlinx.coroutines.FlowPreview

@OptIn(FlowPreview::class)
object x_2 {
    /** DEFAULT_CONCURRENCY */
    @JvmField
    val a: Int = DEFAULT_CONCURRENCY
}
