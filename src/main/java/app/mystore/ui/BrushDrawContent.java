/*
 * Draw callback that GradientDrawWithCache passes to b(). It keeps one brush and, on each call,
 * runs two calls on the received scope in a fixed order.
 */
package app.mystore.ui;

import mh.o_2;

import y0.y_2;

/** Draw block: draws the content, then paints the brush over it. */
public final class BrushDrawContent extends zh.l_2 implements yh.l_2 {
    public final y0.l_2 $brush;

    public BrushDrawContent(y_2 $brush) {
        super(1);
        this.$brush = $brush;
    }

    @Override
    public final Object W(Object obj) {
        a1.d_2 $this$onDrawWithContent = (a1.d_2) obj;
        zh.j_2.f($this$onDrawWithContent, "$this$onDrawWithContent");
        // V0() runs before e0, so the brush is applied after the scope's own content.
        $this$onDrawWithContent.V0();
        a1.f_2.e0($this$onDrawWithContent, $brush, 0L, 0L, 0.0F, null, 9, 62);
        return o_2.a;
    }
}
