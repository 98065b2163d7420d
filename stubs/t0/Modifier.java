// t0.Modifier: an invented alias of Compose's Modifier; an interface extending androidx.compose.ui.Modifier that t0.h_2 extends (so every t0.h_2 is one); its companion is the empty modifier (t0.h_2.a_2, handing on to Modifier.Companion).
package t0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then(other), as a t0.h_2. */
    default t0.h_2 n0(androidx.compose.ui.Modifier other) {
        return t0.h_2.of(then(other));
    }

    /** The companion object (hides the real Modifier.Companion field, so Companion.i / .INSTANCE reach this alias's companion). */
    Companion Companion = new t0.Modifier.Companion();

    /** Modifier.Companion under this alias: the empty modifier. */
    final class Companion extends t0.h_2.a_2 {
        public static final t0.Modifier.Companion INSTANCE = new t0.Modifier.Companion();
        public static final t0.Modifier.Companion i = INSTANCE;
        public static final t0.Modifier.Companion $$INSTANCE = INSTANCE;

        private Companion() {
        }
    }
}
