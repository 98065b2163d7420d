/*
 * A one-argument draw callback built around a painter: invoke casts the receiver to a1.d_2 and
 * calls V0 on it. It then passes the stored painter to a1.f_2.e0 with 0L, 0L, 0.0F, null and the
 * flags 9 and 62.
 */
package app.ui.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.l_2;
import y0.y_2;

public final class PainterDrawLambda extends Lambda implements Function1 {

    /**
     * Set once by the constructor, which takes a y_2 and stores it in this l_2 field.
     */
    public final l_2 painter;

    public PainterDrawLambda(y_2 painter) {
        super(1);
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object receiver) {
        a1.d_2 drawScope = (a1.d_2) receiver;

        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");

        // Draw the original content first, then the image on top of it
        drawScope.V0();

        a1.f_2.e0(drawScope, painter, 0L, 0L, 0.0F, null, 9, 62);

        return Unit.INSTANCE;
    }
}
