/*
 * Fills the success slot of a SubcomposeAsyncImage by rendering
 * StoreDetailsScreen2.WorkInfoPlaceholder, the same composable the error slot renders. The Success
 * state is null-checked, but its contents are not read. ImageLoadingComposables wraps INSTANCE as
 * SuccessImageLambda.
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

public final class SuccessImageContent extends Lambda implements Function4 {
    public static final SuccessImageContent INSTANCE = new SuccessImageContent();

    public SuccessImageContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object num) {
        SubcomposeAsyncImageScope subcompose = (SubcomposeAsyncImageScope) scope;
        AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) state;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(subcompose, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(success, "it");
        // The flags are masked with 641 and compared with 128. Only then, and if the composer can
        // skip, is the placeholder left out.
        if ((changed & 641) == 128 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.localKey;
            StoreDetailsScreen2.WorkInfoPlaceholder(composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
