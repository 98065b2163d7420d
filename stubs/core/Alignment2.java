// core.Alignment2: an invented alias of Compose's Alignment (as ui.Alignment); Companion holds the presets its callers read (t0.b_2 wrappers of the real ones).
package core;

public interface Alignment2 extends ui.Alignment {
    /** The companion object (hides ui.Alignment's, so Companion.start / .top reach these presets). */
    Companion Companion = new core.Alignment2.Companion();

    /** Alignment.Companion's presets under this alias. */
    final class Companion {
        /** Alignment.Start */
        public static final t0.b_2.a_2 start = t0.a_2.a_3.m;
        /** Alignment.Top */
        public static final t0.b_2.b_3 top = t0.a_2.a_3.j;

        private Companion() {
        }
    }
}
