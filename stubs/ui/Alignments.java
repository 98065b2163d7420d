// ui.Alignments: an invented alias of Compose's Alignment; Companion holds the presets (t0.b_2 wrappers of the real ones); center is the vertical CenterVertically.
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion's presets under this alias (t0.b_2 wrappers of the real ones). */
    public static final class Companion {
        /** Alignment.CenterVertically */
        public static final t0.b_2.b_3 center = t0.a_2.a_3.k;

        private Companion() {
        }
    }
}
