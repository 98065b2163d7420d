/*
 * Uploads the currently selected image and mirrors progress into the view model's
 * imageUploadState: Idle when collection starts, then Error with the thrown exception, or Success
 * with each emitted result.
 */
package app.workinfo.coroutines

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

class ImageUploader(
    private val viewModel: WorkInfoViewModel,
) {
    suspend fun upload() {
        // Requires selectedImage to be set; a null value throws here, before onStart runs, so the
        // state stays untouched and the exception leaves this method.
        viewModel.addStoreInteractor.source
            .uploadImage(filePath = viewModel.selectedImage.value!!.first)
            .onStart { viewModel.imageUploadState.value = Resource(ResourceState.Idle) }
            .catch { viewModel.imageUploadState.value = Resource(ResourceState.Error, exception = it) }
            .collect { viewModel.imageUploadState.value = Resource(ResourceState.Success, data = it) }
    }
}
