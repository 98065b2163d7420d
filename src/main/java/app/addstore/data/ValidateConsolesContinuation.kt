/*
 * Flow producer that sends the whole console list to the store API for validation in one call and
 * emits the outcome.
 */
package app.addstore.data

import com.dalreza.data.addstore.model.AddStoreConsoleModel
import kotlinx.coroutines.flow.FlowCollector

// ValidateConsolesContinuation — validateConsoles Flow producer
class ValidateConsolesContinuation(
    private val dataSource: StoreRepositoryImpl,
    private val consoles: List<AddStoreConsoleModel>,
) : Transformer<Unit?>() { override suspend fun invoke(collector: FlowCollector<Unit?>) {
    val response = dataSource.storeApi.validateConsoles(consoles)
    // Emits only the nullable body.
    collector.emit(response.body())
} }
