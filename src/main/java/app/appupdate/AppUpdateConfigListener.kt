package app.appupdate

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.dalreza.data.appupdate.model.AppUpdateModel
import kotlinx.coroutines.channels.ProducerScope

class AppUpdateConfigListener(
    private val repository: AppUpdateRemoteDataSource,
    private val currentVersion: Int,
    private val callback: ProducerScope<AppUpdateModel>
) : ConfigUpdateListener {

    override fun onUpdate(configUpdate: ConfigUpdate) {
        // Only updates that include the app_update_android key lead to activation; changes to
        // other keys are ignored.
        if (configUpdate.updatedKeys.contains("app_update_android")) {
            // Fetched values must be activated before reads see them; the completion listener then
            // sends the result.
            repository.remoteConfig.activate()
                .addOnCompleteListener(
                    AppUpdateCompletionListener(repository, currentVersion, callback)
                )
        }
    }

    override fun onError(error: FirebaseRemoteConfigException) {
        error.printStackTrace()
        // Errors go to the same channel as the fallback model, and the channel stays open.
        callback.trySend(AppUpdateModel(4, null, ""))
    }

}
