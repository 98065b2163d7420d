// draw.DrawModifiers: an invented alias of Compose's DrawModifierKt; drawBehind hands on to the real one (onDraw gets the DrawScope as drawing.DrawScope).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** drawBehind(onDraw) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t0.h_2 drawBehind(Modifier modifier, Function1 onDraw) {
        return t0.h_2.of(DrawModifierKt.drawBehind(t0.h_2.real(modifier), scope -> {
            onDraw.invoke(drawing.DrawScope.of(scope));
            return Unit.INSTANCE;
        }));
    }
}
