// com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration: Firebase Remote Config is not served: a plain stand-in of the registration a config-update listener gets back.
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListenerRegistration {

    void remove();
}
