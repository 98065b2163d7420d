// graphics.SnapshotStateFactory: an invented alias of an R8-merged class (Compose background / clip modifiers, BitmapPainter, ComposablesKt.invalidApplier); each member hands on to the real one (through ui.UiOps).
package graphics;

import android.graphics.Bitmap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    /** Modifier.background(color, shape) */
    public static t0.h_2 background(Modifier modifier, long color, Shape shape) {
        return ui.UiOps.background(modifier, color, shape);
    }

    /** Modifier.clip(shape) */
    public static t0.h_2 sized(Modifier modifier, Shape shape) {
        return ui.UiOps.clip(modifier, shape);
    }

    /** BitmapPainter(bitmap.asImageBitmap()) */
    public static b1.c_2 toPainter(Bitmap bitmap) {
        return ui.UiOps.toPainter(bitmap);
    }

    /** ComposablesKt.invalidApplier() (throws). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
