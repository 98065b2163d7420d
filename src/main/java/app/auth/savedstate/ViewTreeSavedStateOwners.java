package app.auth.savedstate;

import android.view.View;

import com.thiqa.maroof.R;

import mk.k_2;
import mk.t_2;

public final class ViewTreeSavedStateOwners {

    /**
     * Retrieves the {@link SavedStateRegistryOwner} associated with a {@link View} hierarchy,
     * looking at the view first and then at each of its parents.
     */
    public static final SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        // The view's own tag is checked before any ancestor's, so the nearest owner wins.
        return (SavedStateRegistryOwner) t_2.t0(
                t_2.x0(k_2.n0(view, ParentViewFinder.INSTANCE), SavedStateOwnerFinder.INSTANCE));
    }

    /**
     * Set the {@link SavedStateRegistryOwner} associated with this {@link View} hierarchy.
     *
     * @param owner {@link SavedStateRegistryOwner} to set in this View's tree.
     */
    public static final void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        // Uses the same tag key SavedStateOwnerFinder reads; passing null clears it for this view.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
