package app.auth.savedstate;

/**
 * The registry a {@link SavedStateRegistryOwner} gives access to. Saving state is allowed only
 * while its lifecycle is between ON_START and ON_STOP; {@link ForegroundStateObserver} keeps the
 * flag current.
 */
public final class SavedStateRegistry {
    public boolean isAllowingSavingState = true;
}
