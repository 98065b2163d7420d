/*
 * Carries a single ComposeState, fixed by its final field at construction.
 */
package app.state;

import runtime.ComposeState;

public final class StateHolder {
    public final ComposeState value;

    public StateHolder(ComposeState value) {
        this.value = value;
    }
}
