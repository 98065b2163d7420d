// m4.c_2: Coil's AsyncImagePainter under its R8 name; a b1.c_2 painter (a real Painter) drawing the real coil.compose.AsyncImagePainter; b_2 is AsyncImagePainter.State with its kinds (c_3 Loading, b_3 Error, d_3 Success, a_3 Empty), each a wrapper of the real state.
package m4;

import coil.compose.AsyncImagePainter;

public class c_2 extends b1.c_2 {

    protected c_2(AsyncImagePainter real) {
        super(real);
    }

    /** A wrapper of a real AsyncImagePainter; null stays null. */
    public static c_2 of(AsyncImagePainter painter) {
        return painter == null ? null : new c_2(painter);
    }

    /** AsyncImagePainter.State: a wrapper of the real state (of picks the kind). */
    public abstract static class b_2 {
        private final AsyncImagePainter.State real;

        b_2(AsyncImagePainter.State real) {
            this.real = real;
        }

        /** The real state. */
        public AsyncImagePainter.State real() {
            return real;
        }

        /** The wrapper of a real state, of its kind; null stays null. */
        public static b_2 of(AsyncImagePainter.State state) {
            if (state == null) return null;
            if (state instanceof AsyncImagePainter.State.Loading) return new c_3(state);
            if (state instanceof AsyncImagePainter.State.Error) return new b_3(state);
            if (state instanceof AsyncImagePainter.State.Success) return new d_3(state);
            return new a_3(state);
        }

        /** State.Empty */
        public static final class a_3 extends b_2 {
            a_3(AsyncImagePainter.State real) {
                super(real);
            }
        }

        /** State.Error */
        public static final class b_3 extends b_2 {
            b_3(AsyncImagePainter.State real) {
                super(real);
            }
        }

        /** State.Loading */
        public static final class c_3 extends b_2 {
            c_3(AsyncImagePainter.State real) {
                super(real);
            }
        }

        /** State.Success */
        public static final class d_3 extends b_2 {
            d_3(AsyncImagePainter.State real) {
                super(real);
            }
        }
    }
}
