// modifier.Alignments: an invented alias of Compose's Alignment; Defaults holds the presets (t0.b_2 wrappers of the real ones).
package modifier;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion's presets under this alias (t0.b_2 wrappers of the real ones). */
    public static final class Defaults {
        /** Alignment.Start */
        public static final t0.b_2.a_2 START = t0.a_2.a_3.m;
        /** Alignment.CenterHorizontally */
        public static final t0.b_2.a_2 CENTER = t0.a_2.a_3.n;

        private Defaults() {
        }
    }
}
