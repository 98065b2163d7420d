/*
 * A singleton four-argument lambda for the loading state of a comment-user image. It takes an
 * m4.c_2.b_2.c_3 state and calls showCommentUserPlaceholder exactly as ErrorPlaceholderContent
 * does. ImagePlaceholderComposables.loadingPlaceholder wraps INSTANCE.
 */
package app.reviews.talvonex;

import app.ui.screens.CommentUserPlaceholderKt;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingPlaceholderContent extends Lambda implements Function4 {
    public static final LoadingPlaceholderContent INSTANCE = new LoadingPlaceholderContent();

    public LoadingPlaceholderContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        m4.t_2 SubcomposeAsyncImage = (m4.t_2) scopeArg;
        m4.c_2.b_2.c_3 it = (m4.c_2.b_2.c_3) stateArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // The masked bits worth 1, 128 and 512 must equal exactly 128 to take this branch. For
        // example, 384 qualifies, while 129 and 640 draw.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            CommentUserPlaceholderKt.showCommentUserPlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
