// w4.g_2: Coil's ImageRequest under its R8 name; a wrapper of the real coil.request.ImageRequest, made by its Builder a_2 (field c the data, a() build, b() crossfade(true)), which hands on to the real ImageRequest.Builder.
package w4;

import android.content.Context;
import coil.request.ImageRequest;

public final class g_2 {

    private final ImageRequest real;

    public g_2(ImageRequest real) {
        this.real = real;
    }

    /** The real request. */
    public ImageRequest real() {
        return real;
    }

    /** The real model for Coil: the real request behind a g_2, anything else as it is. */
    public static Object model(Object model) {
        return model instanceof g_2 ? ((g_2) model).real : model;
    }

    /** ImageRequest.Builder with its R8 field c (the data). */
    public static final class a_2 {
        private final ImageRequest.Builder real;
        /** data(…) as last set */
        public Object c;

        public a_2(Context context) {
            this.real = new ImageRequest.Builder(context);
        }

        /** crossfade(true) */
        public a_2 b() {
            real.crossfade(true);
            return this;
        }

        /** build() */
        public g_2 a() {
            real.data(c);
            return new g_2(real.build());
        }
    }
}
