// com.google.firebase.remoteconfig.ConfigUpdate: Firebase Remote Config is not served: a plain stand-in of the update a config-update listener gets (the FirebaseRemoteConfig stand-in never sends one).
package com.google.firebase.remoteconfig;

import java.util.Set;

public abstract class ConfigUpdate {

    /** the keys that changed */
    public abstract Set<String> getUpdatedKeys();
}
