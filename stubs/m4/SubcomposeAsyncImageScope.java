// m4.SubcomposeAsyncImageScope: invented alias of Coil's SubcomposeAsyncImageScope beside its R8 name m4.t_2; the wrapper of the real coil.compose.SubcomposeAsyncImageScope that m4.q_2 hands to the slot lambdas (its only kind is m4.t_2); it is that real scope too, handing every member on, as some slot lambdas cast to it.
package m4;

public abstract class SubcomposeAsyncImageScope implements coil.compose.SubcomposeAsyncImageScope {

    private final coil.compose.SubcomposeAsyncImageScope real;

    SubcomposeAsyncImageScope(coil.compose.SubcomposeAsyncImageScope real) {
        this.real = real;
    }

    /** The real scope. */
    public coil.compose.SubcomposeAsyncImageScope real() {
        return real;
    }

    @Override public coil.compose.AsyncImagePainter getPainter() { return real.getPainter(); }
    @Override public String getContentDescription() { return real.getContentDescription(); }
    @Override public androidx.compose.ui.Alignment getAlignment() { return real.getAlignment(); }
    @Override public androidx.compose.ui.layout.ContentScale getContentScale() { return real.getContentScale(); }
    @Override public float getAlpha() { return real.getAlpha(); }
    @Override public androidx.compose.ui.graphics.ColorFilter getColorFilter() { return real.getColorFilter(); }
    @Override public boolean getClipToBounds() { return real.getClipToBounds(); }
    @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) { return real.align(modifier, alignment); }
    @Override public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) { return real.matchParentSize(modifier); }
}
