// layout.ContentScale: an invented name of Compose's ContentScale; its Companion's e (Fit) and preset (Crop) are ui's m1.h_2 presets of the real ContentScale.
package layout;

public final class ContentScale {
    private ContentScale() {
    }

    /** ContentScale.Companion */
    public static final class Companion {
        /** ContentScale.Fit */
        public static final m1.h_2 e = m1.ContentScale.a_2.e;
        /** ContentScale.Crop */
        public static final m1.h_2 preset = m1.h_2.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

        private Companion() {
        }
    }
}
