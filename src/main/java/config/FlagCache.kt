package config

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.util.Collections

/**
 * The feature flags in Remote Config: the keys asked for so far, and a flow of (key, value) for
 * each of those keys that a Remote Config update changes.
 */
class FlagCache(@JvmField val config: FirebaseRemoteConfig) {

    @JvmField
    val requestedKeys: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())

    /**
     * Each collector listens for updates; the fetched values are activated before they are read.
     */
    @JvmField
    val updates: Flow<Pair<String, Boolean>> = callbackFlow {
        val registration = config.addOnConfigUpdateListener(object : ConfigUpdateListener {
            override fun onUpdate(configUpdate: ConfigUpdate) {
                config.activate().addOnCompleteListener {
                    configUpdate.updatedKeys
                        .filter { it in requestedKeys }
                        .forEach { trySend(it to config.getBoolean(it)) }
                }
            }

            override fun onError(error: FirebaseRemoteConfigException) {
                error.printStackTrace()
            }
        })
        // Open until the collector stops.
        awaitClose { registration.remove() }
    }
}
