// foundation.ImageKt: an invented name of foundation ImageKt; Image(painter, …), handed on to t.m1_2, the R8-named stub of the real one.
package foundation;

public final class ImageKt {
    private ImageKt() {
    }

    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, y0.s_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t.m1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** foundation Image(bitmap, contentDescription, modifier) with R8's shortened parameters */
    public static void Image(y0.c_2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t.m1_2.b(bitmap, contentDescription, modifier, composer, changed, defaults);
    }

    /** foundation Image(bitmap, contentDescription, modifier) of a real ImageBitmap */
    public static void Image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t.m1_2.b(y0.c_2.of(bitmap), contentDescription, modifier, composer, changed, defaults);
    }

    /** foundation Image(painter, contentDescription, modifier) with R8's shortened parameters (alignment, contentScale, alpha, colorFilter at their defaults) */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t.m1_2.a(painter, contentDescription, modifier, null, null, 1f, null, composer, changed & 1022, (defaults & 7) | 120);
    }
}
