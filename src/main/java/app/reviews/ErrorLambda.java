/*
 * Handles the error state for a $this$SubcomposeAsyncImage receiver by calling storePlaceholder,
 * unless the change bits allow a skip; its one shared instance is wrapped in
 * AvatarSingletons.errorLambda.
 */
package app.reviews;

import app.ui.screens.StorePlaceholderKt;

import i0.d0_2;
import i0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m4.t_2;

public final class ErrorLambda extends Lambda implements Function4 {
    public static final ErrorLambda instance = new ErrorLambda();

    public ErrorLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        t_2 subcomposeAsyncImageScope = (t_2) scopeArg;
        m4.c_2.b_2.b_3 error = (m4.c_2.b_2.b_3) stateArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(error, "it");
        // 641 keeps bits 1, 128 and 512, and the skip path needs exactly 128 among them plus
        // composer.t() returning true. For example, changed 128 masks to 128 and may skip, while
        // 129 masks to 129 and always reaches storePlaceholder.
        if ((changed & 641) == 128 && composer.t()) {
            composer.w();
        } else {
            d0_2$b compositionLocalKey = d0_2.a_5;
            StorePlaceholderKt.storePlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
