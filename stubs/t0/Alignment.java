// t0.Alignment: an invented alias of Compose's Alignment; Companion holds the presets (t0.b_2 wrappers of the real ones).
package t0;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion's presets under this alias (t0.b_2 wrappers of the real ones). */
    public static final class Companion {
        /** Alignment.Start */
        public static final t0.b_2.a_2 m = t0.a_2.a_3.m;
        /** Alignment.Start */
        public static final t0.b_2.a_2 start = t0.a_2.a_3.m;
        /** Alignment.TopStart */
        public static final t0.b_2 topStart = t0.a_2.a_3.a;
        /** Alignment.TopEnd */
        public static final t0.b_2 topEnd = t0.a_2.a_3.c;
        /** Alignment.CenterHorizontally */
        public static final t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
        /** Alignment.Start */
        public static final t0.b_2.a_2 Start = t0.a_2.a_3.m;
        /** Alignment.TopStart */
        public static final t0.b_2 TopStart = t0.a_2.a_3.a;

        private Companion() {
        }
    }
}
