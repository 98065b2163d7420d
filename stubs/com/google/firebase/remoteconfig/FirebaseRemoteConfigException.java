// com.google.firebase.remoteconfig.FirebaseRemoteConfigException: Firebase Remote Config is not served: a plain stand-in of its exception, a real com.google.firebase.FirebaseException (play-services-basement).
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

public class FirebaseRemoteConfigException extends FirebaseException {

    public FirebaseRemoteConfigException(String message) {
        super(message);
    }

    public FirebaseRemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
