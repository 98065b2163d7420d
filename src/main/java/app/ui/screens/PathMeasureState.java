/*
 * Bundles two paths, each from its own i1_2.i() call, with a y0.g_2 that wraps a new
 * android.graphics.PathMeasure; the no-argument constructor delegates with 0.
 */
package app.ui.screens;

import android.graphics.PathMeasure;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class PathMeasureState {
    public final y0.b0_2 firstPath;
    public final y0.d0_2 measure;
    public final y0.b0_2 secondPath;

    public PathMeasureState(int flags) {
        y0.f_2 path = i1_2.i();
        y0.g_2 pathMeasure = new y0.g_2(new PathMeasure());
        y0.f_2 path2 = i1_2.i();
        this.firstPath = path;
        this.measure = pathMeasure;
        this.secondPath = path2;
    }

    public PathMeasureState() {
        this(0);
    }
}
