package app.di;

/**
 * Injects the application. ComponentApplication calls it once, before the application's own
 * onCreate work.
 */
public interface AppInjector {
    void injectApplication();
}
