package app.flow;

import kotlinx.coroutines.flow.g_2;

/**
 * Exposes loading and enabled states, each as a g_2 of Boolean.
 */
public interface FlagSource {

    g_2<Boolean> isLoading();

    g_2<Boolean> isEnabled();
}
