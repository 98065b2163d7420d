package com.thiqa.maroof;

/**
 * Build constants of the app. This build has no product flavor, so FLAVOR is empty and the
 * root checks of the splash screen stay on (only the "security" flavor skips them).
 */
public final class BuildConfig {
    public static final String FLAVOR = "";

    private BuildConfig() {
    }
}
