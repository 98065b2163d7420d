package app.ui.base;

/**
 * Injects a {@link LocalizedActivity}.
 */
public interface ActivityInjector {
    /**
     * Called from InjectableActivity.inject, at most once per instance.
     */
    void inject();
}
