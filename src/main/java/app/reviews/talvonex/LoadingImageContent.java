/*
 * A singleton four-argument lambda for the loading state of a store image. It takes an
 * m4.c_2.b_2.c_3 state and calls the same storePlaceholder with the same arguments as
 * ErrorImageContent, so loading and error render the same placeholder.
 * ImageStateComposables.loadingContent wraps INSTANCE.
 */
package app.reviews.talvonex;

import app.ui.screens.StorePlaceholderKt;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingImageContent extends Lambda implements Function4 {
    public static final LoadingImageContent INSTANCE = new LoadingImageContent();

    public LoadingImageContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        m4.t_2 SubcomposeAsyncImage = (m4.t_2) scopeArg;
        m4.c_2.b_2.c_3 it = (m4.c_2.b_2.c_3) stateArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope or a null state throws here before the flags are read.
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips when nothing changed and the composer allows skipping
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            StorePlaceholderKt.storePlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
