// t1.a_2: Compose's ToggleableState under its R8 name; an enum whose constants stand for the real androidx.compose.ui.state.ToggleableState ones (real()).
package t1;

import androidx.compose.ui.state.ToggleableState;

public enum a_2 {
    On, Off, Indeterminate;

    /** The real ToggleableState. */
    public ToggleableState real() {
        return ToggleableState.valueOf(name());
    }

    /** The constant of a real ToggleableState. */
    public static a_2 of(ToggleableState state) {
        return valueOf(state.name());
    }
}
