// e0.IconKt: an invented name of material IconKt; Icon(imageVector / painter, …), handed on to e0.s1_2, the R8-named stub of the real one.
package e0;

public final class IconKt {
    private IconKt() {
    }

    /** material Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.s1_2.b((c1.c_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material Icon(painter, contentDescription, modifier, tint) */
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.s1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
