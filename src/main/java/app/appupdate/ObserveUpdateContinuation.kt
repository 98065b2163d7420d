/*
 * Wraps Remote Config's real-time update listener in a cold flow. Each collection registers its
 * own AppUpdateConfigListener on the collector's producer scope.
 */
package app.appupdate

import com.dalreza.data.appupdate.model.AppUpdateModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

private suspend fun ProducerScope<AppUpdateModel>.observeOnAppUpdateListener(
    repository: AppUpdateRepository,
    currentVersion: Int
) {
    val registration = repository.remoteConfig.addOnConfigUpdateListener(
        AppUpdateConfigListener(repository, currentVersion, this)
    )
    // Suspends until the channel closes, for example after a listener error or when the collector
    // cancels. Removing the registration then stops further pushes.
    awaitClose { registration.remove() }
}

/** The live update check: emits a newer build's model whenever Remote Config changes it. */
fun observeAppUpdateFlow(repository: AppUpdateRepository, currentVersion: Int): Flow<AppUpdateModel> =
    callbackFlow { observeOnAppUpdateListener(repository, currentVersion) }
