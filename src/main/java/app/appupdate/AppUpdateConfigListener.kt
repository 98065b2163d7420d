/*
 * Listens for live Remote Config pushes for one producer scope. When a push changes the
 * app_update_android key, it activates the new values and passes the result to
 * AppUpdateCompletionListener. Any listener error closes the scope.
 */
package app.appupdate

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.dalreza.data.appupdate.model.AppUpdateModel
import kotlinx.coroutines.channels.ProducerScope
import app.model2.ErrorEntity

class AppUpdateConfigListener(
    private val repository: AppUpdateRepository,
    private val currentVersion: Int,
    private val callback: ProducerScope<AppUpdateModel>
) : ConfigUpdateListener {

    override fun onUpdate(configUpdate: ConfigUpdate) {
        // Pushes that touch only other keys are ignored, so the flow stays open and emits nothing
        // for them.
        if (configUpdate.updatedKeys.contains("app_update_android")) {
            // The completion listener runs once activation finishes, whether it succeeded or
            // failed.
            repository.remoteConfig.activate()
                .addOnCompleteListener(
                    AppUpdateCompletionListener(repository, currentVersion, qk.q_2.of(callback))
                )
        }
    }

    override fun onError(error: FirebaseRemoteConfigException) {
        error.printStackTrace()
        // Errors end the flow with the same fixed error (code 4) as a failed fetch.
        callback.close(ErrorEntity(4, null, ""))
    }

}
