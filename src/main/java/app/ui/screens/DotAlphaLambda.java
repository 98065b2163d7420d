/*
 * For one dot index, computes |angle / 2π − 0.5| + 0.5 from ProgressProvider.get(index) and passes
 * it to the graphics layer's f; ProgressIndicator builds one per dot.
 */
package app.ui.screens;

public final class DotAlphaLambda extends zh.l_2 implements yh.l_2 {
    public final ProgressProvider angles;
    public final int index;

    @Override
    public final Object W(Object layerArg) {
        // Worked values: an angle of 0 gives 1.0, and an angle of π gives |0.5 − 0.5| + 0.5 = 0.5.
        y0.u_2 graphicsLayer = (y0.u_2) layerArg;
        zh.j_2.f(graphicsLayer, "$this$graphicsLayer");
        // alpha follows the dot's angle, between 0.5 and 1
        graphicsLayer.f(Math.abs((float) (angles.get(index) / 6.283185307179586) - 0.5F) + 0.5F);
        return mh.o_2.a;
    }

    public DotAlphaLambda(ProgressTracker progressTracker, int index) {
        super(1);
        this.angles = progressTracker;
        this.index = index;
    }
}
