/*
 * Flow producer that uploads one multipart image through the store API and emits the resulting
 * attachment model.
 */
package app.addstore.data

import com.dalreza.data.addstore.model.AttachmentModel
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody

// UploadImageContinuation — uploadImage Flow producer
class UploadImageContinuation(
    private val dataSource: StoreRepositoryImpl,
    private val imagePart: MultipartBody.Part,
) : Transformer<AttachmentModel?>() { override suspend fun invoke(collector: FlowCollector<AttachmentModel?>) {
    val response = dataSource.storeApi.uploadAttachment(imagePart)
    // The API result is emitted as it is, with no body() unwrapping as in the other producers.
    collector.emit(response)
} }
