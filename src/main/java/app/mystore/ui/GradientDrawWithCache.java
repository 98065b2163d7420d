package app.mystore.ui;

import y0.r_2;
import y0.y_2;

/**
 * Cached draw block used by the title text: builds a gradient brush
 * from startColor to endColor and hands it to BrushDrawContent.
 */
public final class GradientDrawWithCache extends zh.l_2 implements yh.l_2 {
    public final long $endColor;
    public final long $startColor;

    public GradientDrawWithCache(long $startColor, long $endColor) {
        super(1);
        this.$startColor = $startColor;
        this.$endColor = $endColor;
    }

    @Override
    public final Object W(Object obj) {
        v0.b_2 $this$drawWithCache = (v0.b_2) obj;
        zh.j_2.f($this$drawWithCache, "$this$drawWithCache");
        // Colors are passed start first, then end. The brush is built here and captured by
        // BrushDrawContent instead of being rebuilt inside its draw call.
        y_2 $brush = y0.l_2.a_2.a(d4.a_2.S(new r_2[]{new r_2($startColor), new r_2($endColor)}));
        return $this$drawWithCache.b(new BrushDrawContent($brush));
    }
}
