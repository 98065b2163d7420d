package app.addstore.data

import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of one of StoreRepositoryImpl's flow { } builders: collecting the flow runs [invoke]
 * once with the flow's collector. StoreRepositoryImpl hands an instance to the flow builder, which
 * takes it as its suspending block.
 */
abstract class Transformer<T> : suspend (FlowCollector<T>) -> Unit {
    abstract override suspend fun invoke(collector: FlowCollector<T>)
}
