// canvas.CanvasKt: an invented alias of Compose's CanvasKt; Canvas(modifier, onDraw) hands on to the real one (onDraw gets the DrawScope as drawing.DrawScope).
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(drawing.DrawScope.of(scope));
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
