// k2.r_2: Compose's DialogProperties under its R8 name; a wrapper of the real androidx.compose.ui.window.DialogProperties (field real).
package k2;

import androidx.compose.ui.window.DialogProperties;

public final class r_2 {
    public final DialogProperties real;

    /**
     * R8's shortened DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy,
     * usePlatformDefaultWidth, mask): the app's calls (mask 4) pass both dismiss flags and the platform
     * default width as false (kept only in the mask: bit 0 / 1 / 3 set = default true); the secure
     * policy is the default (Inherit). The app's dialogs fill their window, which is the screen's width.
     */
    public r_2(int mask) {
        this.real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 8) != 0);
    }
}
