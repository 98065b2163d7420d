/*
 * Passes an upstream count on unchanged, except that null becomes 0, so null emits 0 and 7 emits
 * 7.
 */
package notifications

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnreadCountFlow(val upstream: Flow<Int?>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(UnreadCountCollector(collector))
    }
}

class UnreadCountCollector(
    val collector: FlowCollector<Int>
) : FlowCollector<Int?> {

    override suspend fun emit(value: Int?) {
        val resultValue = value?: 0
        collector.emit(resultValue)
    }
}
