/*
 * Two static four-argument composable slots that both draw StoreDetailsScreenKt.storePlaceholder:
 * loadingLambda wraps ImagePlaceholder and errorLambda wraps ErrorImageSlot. They differ only in
 * the state type they cast their second argument to, b_3 for the error slot and c_3 for the
 * placeholder, so each must be handed only the matching state.
 */
package app.storedetails2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;
import m4.SubcomposeAsyncImageScope;
import mh.Unit;
import p0.ComposableLambda;
import yh.Function4;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreImageComposables {
    public static final ComposableLambda loadingLambda = i1_2.u(-2037338349, ImagePlaceholder.instance, false);
    public static final ComposableLambda errorLambda = i1_2.u(26952861, ErrorImageSlot.instance, false);

    public static final class ErrorImageSlot extends Lambda implements Function4 {
        public static final ErrorImageSlot instance = new ErrorImageSlot();

        public ErrorImageSlot() {
            super(4);
        }

        /**
         * Arguments arrive as Objects: a SubcomposeAsyncImageScope receiver, a state, the composer
         * and boxed flags; a state of the wrong type throws ClassCastException at the cast below.
         */
        public final Object d0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
            SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) scopeArg;
            m4.c_2.b_2.b_3 state = (m4.c_2.b_2.b_3) stateArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
            Intrinsics.f(state, "it");
            // Masking with 641 keeps bits 1, 128 and 512; only a result of exactly 128 lets
            // composer.t() choose the skip path. Example: flags 128 give 128; flags 129 give 129
            // and always draw.
            if ((changed & 641) != 128 || !composer.t()) {
                d0_2$b compositionLocalKey = d0_2.a_5;
                // Passes 0 as the flags for storePlaceholder rather than forwarding changed.
                StoreDetailsScreenKt.storePlaceholder(composer, 0);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }

    public static final class ImagePlaceholder extends Lambda implements Function4 {
        public static final ImagePlaceholder instance = new ImagePlaceholder();

        public ImagePlaceholder() {
            super(4);
        }

        public final Object d0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
            SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) scopeArg;
            m4.c_2.b_2.c_3 state = (m4.c_2.b_2.c_3) stateArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
            Intrinsics.f(state, "it");
            if ((changed & 641) != 128 || !composer.t()) {
                d0_2$b compositionLocalKey = d0_2.a_5;
                StoreDetailsScreenKt.storePlaceholder(composer, 0);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }
}
