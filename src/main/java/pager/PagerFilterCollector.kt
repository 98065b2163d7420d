package pager

import kotlinx.coroutines.flow.FlowCollector

// Forwards only the values that are false.
internal class PagerFilterCollector<T>(
    private val delegate: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast makes Boolean values a precondition. Any other type throws ClassCastException,
        // and a null value fails the cast too. Only false is passed on; true is dropped.
        if (!(value as Boolean)) {
            delegate.emit(value)
        }
    }
}
