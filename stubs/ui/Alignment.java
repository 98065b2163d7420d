// ui.Alignment: an invented alias of Compose's Alignment: an interface extending the real one that ui's t0.b_2 wrappers implement (with Horizontal / Vertical); Companion / Presets hold the presets.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal under this alias (t0.b_2.a_2 implements it). */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical under this alias (t0.b_2.b_3 implements it). */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** The companion object (hides the real Alignment.Companion field, so Companion.start … reach this alias's presets). */
    Companion Companion = new ui.Alignment.Companion();

    /** Alignment.Companion's presets under this alias (t0.b_2 wrappers of the real ones). */
    final class Companion {
        /** Alignment.Center */
        public static final t0.b_2 Center = t0.a_2.a_3.e;
        /** Alignment.CenterVertically */
        public static final t0.b_2.b_3 CenterVertically = t0.a_2.a_3.k;
        /** Alignment.Start */
        public static final t0.b_2.a_2 START = t0.a_2.a_3.m;
        /** Alignment.Start */
        public static final t0.b_2.a_2 Start = t0.a_2.a_3.m;
        /** Alignment.Top */
        public static final t0.b_2.b_3 Top = t0.a_2.a_3.j;
        /** Alignment.TopStart */
        public static final t0.b_2 TopStart = t0.a_2.a_3.a;
        /** Alignment.Center */
        public static final t0.b_2 center = t0.a_2.a_3.e;
        /** Alignment.CenterVertically */
        public static final t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        /** Alignment.Center */
        public static final t0.b_2 e = t0.a_2.a_3.e;
        /** Alignment.Top */
        public static final t0.b_2.b_3 j = t0.a_2.a_3.j;
        /** Alignment.Start */
        public static final t0.b_2.a_2 m = t0.a_2.a_3.m;
        /** Alignment.Start */
        public static final t0.b_2.a_2 start = t0.a_2.a_3.m;
        /** Alignment.Top */
        public static final t0.b_2.b_3 top = t0.a_2.a_3.j;
        /** Alignment.TopStart */
        public static final t0.b_2 topStart = t0.a_2.a_3.a;

        private Companion() {
        }
    }

    /** Alignment.Companion's presets under this alias (t0.b_2 wrappers of the real ones). */
    final class Presets {
        /** Alignment.Top */
        public static final t0.b_2.b_3 DEFAULT_VERTICAL = t0.a_2.a_3.j;
        /** Alignment.CenterVertically */
        public static final t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        /** Alignment.Start */
        public static final t0.b_2.a_2 start = t0.a_2.a_3.m;

        private Presets() {
        }
    }
}
