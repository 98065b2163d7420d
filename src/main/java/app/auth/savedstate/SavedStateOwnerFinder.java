/*
 * Returns a view's registry-owner tag only when it is a SavedStateRegistryOwner, else null. Paired
 * with ParentViewFinder to find the nearest owner up a view tree.
 */
package app.auth.savedstate;

import android.view.View;

import com.thiqa.maroof.R;

import zh.l_2;

public final class SavedStateOwnerFinder extends l_2 implements yh.l_2 {
    public static final SavedStateOwnerFinder INSTANCE = new SavedStateOwnerFinder();

    @Override
    public final Object W(Object o) {
        View view = (View) o;
        Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
        return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
    }

    public SavedStateOwnerFinder() {
        super(1);
    }
}
