// measure.ContentColors: an invented alias holder of a ContentScale preset passed as Image's contentScale; Companion.tint is the common icon scale, m1.f_2.a_2.e (the real ContentScale.Fit).
package measure;

public final class ContentColors {
    private ContentColors() {
    }

    /** The presets under this alias. */
    public static final class Companion {
        /** ContentScale.Fit */
        public static final m1.h_2 tint = m1.f_2.a_2.e;

        private Companion() {
        }
    }
}
