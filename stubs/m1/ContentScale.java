// m1.ContentScale: an invented alias of Compose's ContentScale; also the holder of m1.f_2's Companion type a_2 (inherited by m1.f_2 so that its nested b, c don't clash with the top-level m1.f_2$a_2$b, $c). Values are m1.h_2 wrappers of the real ContentScale.Companion presets.
package m1;

public class ContentScale {
    protected ContentScale() {
    }

    /** ContentScale.Companion under its R8 name: a FillWidth, b FillHeight, c Crop, d Inside, e Fit, f FillBounds, g None. */
    public static class a_2 {
        public static final h_2 a = h_2.of(androidx.compose.ui.layout.ContentScale.Companion.getFillWidth());
        public static final h_2 b = h_2.of(androidx.compose.ui.layout.ContentScale.Companion.getFillHeight());
        public static final c c = new c();
        public static final h_2 d = h_2.of(androidx.compose.ui.layout.ContentScale.Companion.getInside());
        public static final h_2 e = h_2.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());
        public static final b f = new b();
        public static final h_2 g = h_2.of(androidx.compose.ui.layout.ContentScale.Companion.getNone());

        protected a_2() {
        }

        /** FillBounds' type. */
        public static final class b extends f_2$a_2$b {
            b() {
            }
        }

        /** Crop's type. */
        public static final class c extends f_2$a_2$c {
            c() {
            }
        }
    }

    /** The Companion under its alias name. */
    public static final class Companion extends a_2 {
        /** FillBounds */
        public static final b fill = a_2.f;

        private Companion() {
        }
    }
}
