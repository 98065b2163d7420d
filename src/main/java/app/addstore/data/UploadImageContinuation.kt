package app.addstore.data

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody

// UploadImageContinuation — uploadImage Flow producer
class UploadImageContinuation(
    private val dataSource: StoreRepositoryImpl,
    private val imagePart: MultipartBody.Part,
) { suspend fun collect(collector: FlowCollector<ImageUrlResponseModel?>) {
    val response = dataSource.uploadImage(imagePart)
    // Unlike the other producers, this emits the whole response rather than its data.
    collector.emit(response)
} }
