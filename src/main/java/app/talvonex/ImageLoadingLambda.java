/*
 * Draws the comment user placeholder while an avatar image is still in Coil's loading state.
 * PostDetailContent reaches it through ImageComposables.loadingImage as the image's loading
 * content. The drawing is the same as in the error lambda, so the user sees no change when a load
 * fails.
 */
package app.talvonex;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

import functions.Function4;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import i0.Composer;
import runtime.CompositionLocals;

import app.ui.screens.CommentUserPlaceholderKt;

public final class ImageLoadingLambda extends Lambda implements Function4 {
    public static final ImageLoadingLambda INSTANCE = new ImageLoadingLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State.Loading it = (AsyncImagePainter.State.Loading) obj2;
        Composer composer = (Composer) obj3;
        // The casts above throw ClassCastException if a caller passes any state other than
        // Loading, or a non-Number flag.
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // Skipping needs both the masked flags to equal 128 and the composer to allow it. For
        // example, changed 640 gives 640 & 641 = 640, so the placeholder is drawn again.
        if ((changed & 641) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionLocalKey compositionLocalKey = CompositionLocals.defaultKey;
            CommentUserPlaceholderKt.showCommentUserPlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ImageLoadingLambda() {
        // Arity 4 matches the four arguments cast in invoke.
        super(4);
    }
}
