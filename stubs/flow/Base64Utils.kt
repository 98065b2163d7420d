// flow.Base64Utils: invented name the view models use for coroutines' MutableStateFlow(value), for their Resource state flows.
package flow

import app.status.Resource
import kotlinx.coroutines.flow.MutableStateFlow

object Base64Utils {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun mutableStateFlowOf(value: Resource<Any?>): MutableStateFlow<Resource<Any?>> = MutableStateFlow(value)
}
