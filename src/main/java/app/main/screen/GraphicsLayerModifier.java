/*
 * Graphics-layer block that BottomBarContent uses through the shared instance. On the layer scope
 * it receives, it sets E0(true), the corner shape built below and J(15.0F).
 */
package app.main.screen;

import mh.o_2;

import y0.u_2;

public final class GraphicsLayerModifier extends zh.l_2 implements yh.l_2 {
    public static final GraphicsLayerModifier instance = new GraphicsLayerModifier();

    public GraphicsLayerModifier() {
        super(1);
    }

    @Override
    public final Object W(Object scopeArg) {
        u_2 graphicsLayer = (u_2) scopeArg;
        zh.j_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.E0(true);
        // Rounded top corners, square bottom corners
        float topRadius = 56;
        float bottomRadius = 0;
        graphicsLayer.Q0(b0.g_2.c(topRadius, topRadius, bottomRadius, bottomRadius));
        graphicsLayer.J(15.0F);
        return o_2.a;
    }
}
