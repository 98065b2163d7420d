// i0.r1_2: Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under its R8 name; each lettered member hands on to the real builder, and a is its node list (to which some callers add c1.e_2 path-node wrappers, which c1.c_2.a_2.c unwraps).
package i0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class r1_2 {
    /** The real path builder. */
    public final PathBuilder real = new PathBuilder();
    /** The real builder's node list (PathBuilder.getNodes()). */
    public final List a = real.getNodes();

    /** close() */
    public void b() { real.close(); }
    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineTo(x) */
    public void e(float x) { real.horizontalLineTo(x); }
    /** horizontalLineToRelative(dx) */
    public void f(float dx) { real.horizontalLineToRelative(dx); }
    /** lineTo(x, y) */
    public void g(float x, float y) { real.lineTo(x, y); }
    /** lineToRelative(dx, dy) */
    public void h(float dx, float dy) { real.lineToRelative(dx, dy); }
    /** moveTo(x, y) */
    public void i(float x, float y) { real.moveTo(x, y); }
    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void j(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** verticalLineTo(y) */
    public void l(float y) { real.verticalLineTo(y); }
    /** verticalLineToRelative(dy) */
    public void m(float dy) { real.verticalLineToRelative(dy); }
}
