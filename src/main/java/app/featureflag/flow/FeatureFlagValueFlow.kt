/*
 * Chains onto FeatureFlagByKeyFlow to turn its matching pairs into plain Booleans. Collecting this
 * flow collects the filter, which in turn collects the source.
 */
package app.featureflag.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each feature flag entry to its enabled value. */
internal class FeatureFlagValueFlow(
    private val upstream: FeatureFlagByKeyFlow
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ValueMapCollector(collector))
    }

    private class ValueMapCollector(
        private val collector: FlowCollector<Boolean>
    ) :
        FlowCollector<Pair<String, Boolean>> {
        override suspend fun emit(value: Pair<String, Boolean>) {
            // Only the flag value is passed on and the key is dropped. Repeated values for the key
            // still arrive one by one.
            collector.emit(value.second)
        }
    }
}
