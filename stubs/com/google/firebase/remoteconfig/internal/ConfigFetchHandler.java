// com.google.firebase.remoteconfig.internal.ConfigFetchHandler: Firebase Remote Config is not served: a plain stand-in for its one read constant, the default minimum fetch interval (12 hours).
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.TimeUnit;

public class ConfigFetchHandler {

    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = TimeUnit.HOURS.toSeconds(12);

    private ConfigFetchHandler() {
    }
}
