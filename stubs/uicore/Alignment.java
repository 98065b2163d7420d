// uicore.Alignment: an invented alias of Compose's Alignment; Companion holds the presets (t0.b_2 wrappers of the real ones).
package uicore;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion's presets under this alias (t0.b_2 wrappers of the real ones). */
    public static final class Companion {
        /** Alignment.Start */
        public static final t0.b_2.a_2 START = t0.a_2.a_3.m;
        /** Alignment.TopStart */
        public static final t0.b_2 TOP_START = t0.a_2.a_3.a;

        private Companion() {
        }
    }
}
