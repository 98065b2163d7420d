// modifiers.Alignments: an invented alias of Compose's Alignment; Companion holds the presets (t0.b_2 wrappers of the real ones).
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion's presets under this alias (t0.b_2 wrappers of the real ones). */
    public static final class Companion {
        /** Alignment.CenterHorizontally */
        public static final t0.b_2.a_2 CenterHorizontally = t0.a_2.a_3.n;

        private Companion() {
        }
    }
}
