/*
 * Toggles the registry's isAllowingSavingState flag from lifecycle events: ON_START sets it true
 * and ON_STOP sets it false. Every other event leaves the flag unchanged.
 */
package app.auth.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ForegroundStateObserver implements LifecycleEventObserver {
    /**
     * Registry whose flag this observer writes on each start and stop.
     */
    public final SavedStateRegistry owner;

    public ForegroundStateObserver(SavedStateRegistry owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            owner.isAllowingSavingState = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            owner.isAllowingSavingState = false;
        }
    }
}
