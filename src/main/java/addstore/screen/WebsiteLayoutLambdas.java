/*
 * Holds three ComposableLambda constants for layout content: two background boxes built by
 * identical steps, and one empty content. Each is created once at class load.
 */
package addstore.screen;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

/**
 * Composable lambdas for the layout containers of the screen.
 */
public final class WebsiteLayoutLambdas {
    public static final ComposableLambda boxedColumnLayout =
        i1_2.u(691804420, BoxedColumnLayoutContent.INSTANCE, false);
    public static final ComposableLambda emptyLayout =
        i1_2.u(36618378, EmptyContent.INSTANCE, false);
    public static final ComposableLambda boxedColumnLayoutWithPadding =
        i1_2.u(1711926651, BoxedColumnLayoutWithPaddingContent.INSTANCE, false);
}
