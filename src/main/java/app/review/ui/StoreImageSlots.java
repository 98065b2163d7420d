/*
 * Provides two four-argument slot bodies, loadingSlot and errorSlot, each a singleton wrapped by
 * i1_2.u under its own integer key. Both draw storePlaceholder, so the loading and error states
 * look alike. They differ only in the type each casts its second argument to: m4.c_2.b_2.c_3 for
 * loading and m4.c_2.b_2.b_3 for error. A state of the other type makes the cast throw
 * ClassCastException.
 */
package app.review.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.d0_2;
import i0.d0_2$b;

import m4.t_2;

import mh.o_2;

import app.ui.screens.StorePlaceholderKt;

import yh.r_2;

public final class StoreImageSlots {

    public static final p0.a_2 loadingSlot = i1_2.u(480122948, ImageLoadingSlot.INSTANCE, false);

    public static final p0.a_2 errorSlot = i1_2.u(-1034450822, ImageErrorSlot.INSTANCE, false);

    public static final class ImageLoadingSlot extends zh.l_2 implements r_2 {
        public static final ImageLoadingSlot INSTANCE = new ImageLoadingSlot();

        @Override
        public final Object d0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
            t_2 imageScope = (t_2) scopeArg;
            m4.c_2.b_2.c_3 it = (m4.c_2.b_2.c_3) stateArg;
            i0.h_2 composer = (i0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            zh.j_2.f(imageScope, "$this$SubcomposeAsyncImage");
            zh.j_2.f(it, "it");
            // The mask 641 keeps bits 512, 128 and 1. With changed=128 or 130 the result is 128,
            // so the outcome depends on composer.t(). With changed=129 the result is 129, and the
            // placeholder is always drawn.
            if (((intValue & 641) == 128) && composer.t()) {
                composer.w();
            } else {
                d0_2$b traceInfo = d0_2.a_5;
                StorePlaceholderKt.storePlaceholder(composer, 0);
            }
            return o_2.a;
        }

        public ImageLoadingSlot() {
            super(4);
        }
    }

    public static final class ImageErrorSlot extends zh.l_2 implements r_2 {
        public static final ImageErrorSlot INSTANCE = new ImageErrorSlot();

        @Override
        public final Object d0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
            t_2 imageScope = (t_2) scopeArg;
            m4.c_2.b_2.b_3 it = (m4.c_2.b_2.b_3) stateArg;
            i0.h_2 composer = (i0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            zh.j_2.f(imageScope, "$this$SubcomposeAsyncImage");
            zh.j_2.f(it, "it");
            // Same test and same placeholder as the loading slot; only the state cast above
            // differs.
            if (((intValue & 641) == 128) && composer.t()) {
                composer.w();
            } else {
                d0_2$b traceInfo = d0_2.a_5;
                StorePlaceholderKt.storePlaceholder(composer, 0);
            }
            return o_2.a;
        }

        public ImageErrorSlot() {
            super(4);
        }
    }
}
