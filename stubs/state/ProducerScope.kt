// state.ProducerScope: invented name the view models use for MutableStateFlow(Resource(state, data, error, mask)) (Resource's default-argument constructor).
package state

import app.status.Resource
import app.status.ResourceState
import kotlinx.coroutines.flow.MutableStateFlow

object ProducerScope {
    /** MutableStateFlow(Resource(state, data, error, mask)) */
    @JvmStatic
    fun stateFlowOf(state: ResourceState, data: Any?, error: Throwable?, mask: Int): MutableStateFlow<Resource<Any?>> =
        MutableStateFlow(Resource<Any?>(state, data, error, mask))
}
