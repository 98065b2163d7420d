/*
 * Flips the view model's image upload state to Idle and back to Success, keeping the data it
 * already holds, so observers react to the same upload result again.
 */
package app.workinfo.coroutines

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel
import kotlinx.coroutines.delay

class ImageUploadCompletion(
    private val viewModel: WorkInfoViewModel,
) {
    // Re-publishes the current upload data after a short intermediate state.
    suspend fun complete() {
        viewModel.imageUploadState.value = Resource(ResourceState.Idle, data = viewModel.imageUploadState.value.data)
        // The 100 ms pause keeps Idle in place long enough for collectors to see it before Success
        // replaces it.
        delay(timeMillis = 100)
        viewModel.imageUploadState.value = Resource(ResourceState.Success, data = viewModel.imageUploadState.value.data)
    }
}
