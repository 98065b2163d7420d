/*
 * Each W call builds a y_2 brush from the two colours, start colour first, through d4.a_2.S and
 * y0.l_2.a_2.a. It returns drawWithCache.b applied to a DrawContentLambda holding that brush.
 * ProfileScreen keeps one instance until either colour changes.
 */
package app.ui.profile;

import y0.r_2;
import y0.y_2;

import zh.j_2;
import zh.l_2;

public final class GradientBrushProvider extends l_2 implements yh.l_2 {
    public final long $startColor;
    public final long $endColor;

    @Override
    public final Object W(Object p0) {
        v0.b_2 drawWithCache = (v0.b_2) p0;
        j_2.f(drawWithCache, "$this$drawWithCache");
        y_2 shaderBrush = y0.l_2.a_2.a(d4.a_2.S(new r_2[]{new r_2(this.$startColor), new r_2(this.$endColor)}));
        return drawWithCache.b(new DrawContentLambda(shaderBrush));
    }

    public GradientBrushProvider(long j, long j2) {
        super(1);
        this.$startColor = j;
        this.$endColor = j2;
    }
}
