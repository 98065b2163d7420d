/*
 * Flow producer that checks a store name, for the given language, through the store API and emits
 * once.
 */
package app.addstore.data

import kotlinx.coroutines.flow.FlowCollector

// ValidateNameContinuation — validateName Flow producer
class ValidateNameContinuation(
    private val dataSource: StoreRepositoryImpl,
    private val storeName: String?,
    private val lang: String?,
) : Transformer<Unit?>() { override suspend fun invoke(collector: FlowCollector<Unit?>) {
    // Both arguments are nullable and are passed through unchecked.
    val response = dataSource.storeApi.validateName(storeName, lang)
    collector.emit(response.body())
} }
