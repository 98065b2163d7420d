/*
 * Slot callback behind StoreImageLambdas.imageSlotContent. It null-checks its scope and state
 * arguments but otherwise ignores them, and draws storePlaceholder unless the change test allows a
 * skip.
 */
package app.mystore.ui;

import i0.d0_2;
import i0.d0_2$b;

import m4.t_2;

import mh.o_2;

import app.ui.screens.StorePlaceholderKt;

import yh.r_2;

/** SubcomposeAsyncImage slot content that draws the store placeholder. */
public final class SubcomposeImageSlot extends zh.l_2 implements r_2 {
    public static final SubcomposeImageSlot INSTANCE = new SubcomposeImageSlot();

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 $this$SubcomposeAsyncImage = (t_2) obj;
        m4.c_2.b_2.c_3 it = (m4.c_2.b_2.c_3) obj2;
        i0.h_2 composer = (i0.h_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        zh.j_2.f($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        zh.j_2.f(it, "it");
        // The draw is skipped only when dirty masked with 641 equals 128 and t() is true. For
        // example, dirty 128 may skip, while dirty 129 gives 129 and always draws.
        if ((($dirty & 641) == 128 && composer.t())) {
            composer.w();
        } else {
            d0_2$b composerInfo = d0_2.a_5;
            StorePlaceholderKt.storePlaceholder(composer, 0);
        }
        return o_2.a;
    }

    public SubcomposeImageSlot() {
        super(4);
    }
}
