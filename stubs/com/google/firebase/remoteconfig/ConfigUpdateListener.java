// com.google.firebase.remoteconfig.ConfigUpdateListener: Firebase Remote Config is not served: a plain stand-in of the listener interface (the FirebaseRemoteConfig stand-in never calls it).
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListener {

    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
