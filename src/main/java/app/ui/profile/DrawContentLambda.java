/*
 * Draw callback that calls V0 on the scope first and then f_2.e0 with the stored brush, so the
 * brush output is layered after whatever V0 produces; GradientBrushProvider creates one per brush.
 */
package app.ui.profile;

import a1.f_2;

import mh.o_2;

import y0.y_2;

import zh.j_2;
import zh.l_2;

public final class DrawContentLambda extends l_2 implements yh.l_2 {
    public final y0.l_2 $brush;

    @Override
    public final Object W(Object p0) {
        a1.d_2 onDrawWithContent = (a1.d_2) p0;
        j_2.f(onDrawWithContent, "$this$onDrawWithContent");
        onDrawWithContent.V0();
        f_2.e0(onDrawWithContent, this.$brush, 0L, 0L, 0.0F, null, 9, 62);
        return o_2.a;
    }

    public DrawContentLambda(y_2 brush2) {
        super(1);
        this.$brush = brush2;
    }
}
