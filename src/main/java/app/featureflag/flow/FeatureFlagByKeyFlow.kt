/*
 * Filters a stream of (key, enabled) feature flag pairs down to one key by wrapping the downstream
 * collector. Nothing runs until collect is called, and each collect starts a new collection of the
 * upstream.
 */
package app.featureflag.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the feature flag entries whose key equals [key]. */
internal class FeatureFlagByKeyFlow(
    private val upstream: Flow<Pair<String, Boolean>>,
    private val key: String
) : Flow<Pair<String, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Pair<String, Boolean>>) {
        upstream.collect(KeyFilterCollector(collector, key))
    }

    private class KeyFilterCollector(
        private val collector: FlowCollector<Pair<String, Boolean>>,
        private val key: String
    ) : FlowCollector<Pair<String, Boolean>> {
        override suspend fun emit(value: Pair<String, Boolean>) {
            // The match is exact, case-sensitive String equality. Pairs with other keys are
            // dropped without emitting anything.
            if (value.first == key) {
                collector.emit(value)
            }
        }
    }
}
