/*
 * Wraps one ComposeState, set once at construction in a final field.
 */
package app.state;

import runtime.ComposeState;

public final class ActionHolder {
    public final ComposeState value;

    public ActionHolder(ComposeState value) {
        this.value = value;
    }
}
