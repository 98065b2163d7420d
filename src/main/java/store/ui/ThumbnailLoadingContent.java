/*
 * Loading-state content for SubcomposeAsyncImage that draws the same store placeholder as the
 * error content. The loading value is only null-checked. ThumbnailLambdas wraps the shared
 * instance as thumbnailLoadingLambda.
 */
package store.ui;

import app.ui.screens.StorePlaceholderKt;

import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.Composer;
import runtime.CompositionLocals;

public final class ThumbnailLoadingContent extends Lambda implements Function4 {
    public static final ThumbnailLoadingContent instance = new ThumbnailLoadingContent();

    public ThumbnailLoadingContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State.Loading it = (AsyncImagePainter.State.Loading) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Both the image scope and the loading state are null-checked and throw if either is null;
        // neither affects what is drawn.
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // The placeholder is redrawn unless the flags masked by 641 equal 128 and the composer
        // allows skipping. For example, flags 129 redraw because bit 1 is set.
        if ((changed & 641) != 128 || !composer.getSkipping()) {
            CompositionLocals.CompositionLocalKey localKey = CompositionLocals.localKey;
            StorePlaceholderKt.storePlaceholder(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
