// measure.ContentScales: an invented alias holder of a ContentScale preset passed as Image's contentScale; Presets.center is the common icon scale, m1.f_2.a_2.e (the real ContentScale.Fit).
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    /** The presets under this alias. */
    public static final class Presets {
        /** ContentScale.Fit */
        public static final m1.h_2 center = m1.f_2.a_2.e;

        private Presets() {
        }
    }
}
