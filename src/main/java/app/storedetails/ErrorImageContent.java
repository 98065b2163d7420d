/*
 * Fills the error slot of a SubcomposeAsyncImage by rendering
 * StoreDetailsScreen2.WorkInfoPlaceholder. It takes the image scope receiver, the Error state, the
 * Composer and the changed flags. The error state is null-checked, but its contents are not read.
 * ImageLoadingComposables wraps INSTANCE as ErrorImageLambda.
 */
package app.storedetails;

import kotlin.Unit;
import functions.Function4;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;
import i0.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;

public final class ErrorImageContent extends Lambda implements Function4 {
    public static final ErrorImageContent INSTANCE = new ErrorImageContent();

    public ErrorImageContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object num) {
        SubcomposeAsyncImageScope subcompose = (SubcomposeAsyncImageScope) scope;
        AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) state;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(subcompose, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(error, "it");
        // With this four-argument shape the flags are masked with 641 and compared with 128. The
        // placeholder is left out only when that holds and the composer can skip.
        if ((changed & 641) == 128 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.localKey;
            StoreDetailsScreen2.WorkInfoPlaceholder(composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
