package app.flow;

import kotlinx.coroutines.flow.Flow;

/**
 * Exposes loading and enabled states, each as a Flow of Boolean.
 */
public interface FlagSource {

    Flow<Boolean> isLoading();

    Flow<Boolean> isEnabled();
}
