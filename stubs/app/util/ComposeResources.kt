// app.util.ComposeResources: an R8-merged helper under an invented name; wrapFlow(flow) = FlowKt.flowOn(flow, Dispatchers.IO) (the onStart/catch chain then runs on IO, as the Java fetches do with a3.a_2.q0(flow, ok.l0_2.b)).
package app.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object ComposeResources {
    @JvmStatic
    fun <T> wrapFlow(flow: Flow<T>): Flow<T> = flow.flowOn(Dispatchers.IO)
}
