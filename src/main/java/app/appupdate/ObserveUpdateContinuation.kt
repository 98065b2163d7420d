package app.appupdate

import com.dalreza.data.appupdate.model.AppUpdateModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun ProducerScope<AppUpdateModel>.observeOnAppUpdateListener(
    repository: AppUpdateRemoteDataSource,
    currentVersion: Int
) {
    repository.remoteConfig.addOnConfigUpdateListener(
        AppUpdateConfigListener(repository, currentVersion, this)
    )
    // Suspends until the collector cancels, keeping the channel open for the update listener to
    // send into.
    awaitClose { }
}
