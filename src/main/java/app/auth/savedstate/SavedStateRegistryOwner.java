package app.auth.savedstate;

import androidx.lifecycle.LifecycleOwner;

/**
 * A simple interface that allows access to a {@link SavedStateRegistry}.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    /**
     * Owners are attached to views under the view_tree_saved_state_registry_owner tag.
     */
    SavedStateRegistry getSavedStateRegistry();
}
