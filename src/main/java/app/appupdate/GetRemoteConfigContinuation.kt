package app.appupdate

import com.dalreza.data.appupdate.model.AppUpdateModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import app.model2.ErrorEntity

private suspend fun ProducerScope<AppUpdateModel>.getRemoteConfig(
    repository: AppUpdateRepository,
    currentVersion: Int,
) {
    repository.remoteConfig.fetch().continueWithTask { fetched ->
        if (fetched.isSuccessful) repository.remoteConfig.activate().continueWithTask { fetched } else fetched
    }.addOnCompleteListener(
        AppUpdateLoadListener(
            repository,
            currentVersion,
            qk.q_2.of(this)
        )

    ).addOnFailureListener {
        // On fetch failure the flow ends with the fixed error (code 4), as when there is no update.
        close(ErrorEntity(4, null, ""))
    }
    // awaitClose suspends until the channel is closed, so the listeners can still send after fetch
    // returns.
    awaitClose { }

}

/** The one-off update check: fetches Remote Config, then emits a newer build's model or fails. */
fun getRemoteConfigFlow(repository: AppUpdateRepository, currentVersion: Int): Flow<AppUpdateModel> =
    callbackFlow { getRemoteConfig(repository, currentVersion) }
