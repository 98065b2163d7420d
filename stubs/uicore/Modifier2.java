// uicore.Modifier2: an invented alias of Compose's Modifier; an interface extending androidx.compose.ui.Modifier that t0.h_2 extends (so every t0.h_2 is one); its companion is the empty modifier (t0.h_2.a_2, handing on to Modifier.Companion).
package uicore;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** then(other), as a t0.h_2. */
    default t0.h_2 n0(androidx.compose.ui.Modifier other) {
        return t0.h_2.of(then(other));
    }

    /** Modifier.Companion under this alias: the empty modifier. */
    final class ModifierCompanion extends t0.h_2.a_2 {
        public static final uicore.Modifier2.ModifierCompanion INSTANCE = new uicore.Modifier2.ModifierCompanion();

        private ModifierCompanion() {
        }
    }
}
