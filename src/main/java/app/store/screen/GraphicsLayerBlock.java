/*
 * Graphics-layer block that takes a u_2 receiver and requires it to be non-null. On each run it
 * reads progressState.a.h() again and passes the value to graphicsLayer.f, so every run uses the
 * state's latest value.
 */
package app.store.screen;

import mh.o_2;
import sk.j_2;
import y0.u_2;
import zh.l_2;

// graphicsLayer block that sets a layer property from the captured state
public final class GraphicsLayerBlock extends l_2 implements yh.l_2 {
    public final j_2 $progressState;

    public GraphicsLayerBlock(j_2 progressState) {
        super(1);
        this.$progressState = progressState;
    }

    @Override
    public Object W(Object obj) {
        u_2 graphicsLayer = (u_2) obj;
        zh.j_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.f(this.$progressState.a.h());
        return o_2.a;
    }
}
