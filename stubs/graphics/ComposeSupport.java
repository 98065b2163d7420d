// graphics.ComposeSupport: an invented alias of an R8-merged class (Compose background / clip modifiers, asImageBitmap, ComposablesKt.invalidApplier); each member hands on to the real one (through ui.UiOps).
package graphics;

import android.graphics.Bitmap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Modifier.background(color) (RectangleShape) */
    public static t0.h_2 background(Modifier modifier, long color) {
        return ui.UiOps.background(modifier, color, null);
    }

    /** Modifier.background(color, shape) */
    public static t0.h_2 background(Modifier modifier, long color, Shape shape) {
        return ui.UiOps.background(modifier, color, shape);
    }

    /** Modifier.clip(shape) */
    public static t0.h_2 clip(Modifier modifier, Shape shape) {
        return ui.UiOps.clip(modifier, shape);
    }

    /** Bitmap.asImageBitmap() */
    public static y0.c_2 asImageBitmap(Bitmap bitmap) {
        return ui.UiOps.asImageBitmap(bitmap);
    }

    /** ComposablesKt.invalidApplier() (throws). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
