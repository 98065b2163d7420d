package app.appupdate

import com.dalreza.data.appupdate.model.AppUpdateModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun ProducerScope<AppUpdateModel>.getRemoteConfig(
    repository: AppUpdateRemoteDataSource,
    currentVersion: Int,
) {
    repository.remoteConfig.fetch().addOnCompleteListener(
        AppUpdateLoadListener(
            repository,
            currentVersion,
            this
        )

    ).addOnFailureListener {
        // On fetch failure the fixed fallback model is sent; trySend neither suspends nor throws
        // on a closed channel.
        trySend(AppUpdateModel(4, null, ""))
    }
    // awaitClose suspends until the channel is closed, so the listeners can still send after fetch
    // returns.
    awaitClose { }

}
