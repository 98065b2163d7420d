// ui.AlignmentValues: an invented alias of Compose's Alignment; Companion holds the presets (t0.b_2 wrappers of the real ones).
package ui;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    /** Alignment.Companion's presets under this alias (t0.b_2 wrappers of the real ones). */
    public static final class Companion {
        /** Alignment.Center */
        public static final t0.b_2 Center = t0.a_2.a_3.e;
        /** Alignment.CenterHorizontally */
        public static final t0.b_2.a_2 CenterHorizontally = t0.a_2.a_3.n;
        /** Alignment.CenterVertically */
        public static final t0.b_2.b_3 CenterVertically = t0.a_2.a_3.k;
        /** Alignment.TopStart */
        public static final t0.b_2 TopStart = t0.a_2.a_3.a;

        private Companion() {
        }
    }
}
