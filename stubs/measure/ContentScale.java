// measure.ContentScale: an invented alias of Compose's ContentScale; Companion holds the presets (m1.h_2 wrappers of the real ContentScale.Companion values).
package measure;

public final class ContentScale {
    private ContentScale() {
    }

    /** ContentScale.Companion under this alias. */
    public static final class Companion {
        /** ContentScale.Fit */
        public static final m1.h_2 Fit = m1.f_2.a_2.e;

        private Companion() {
        }
    }
}
