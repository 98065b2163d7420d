/*
 * Provides two ready-made item bodies, fullWidthLoadingItem and insetLoadingItem, each made by
 * passing a singleton three-argument function to i1_2.u under its own integer key. Both bodies
 * call LoadingWidget with the same trailing arguments. They differ only in the function that
 * shapes the modifier: o1_2.g for the full-width one and o1_2.f for the inset one.
 */
package app.review.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.d0_2;
import i0.d0_2$b;

import mh.o_2;

import w.o1_2;

import yh.q_2;

import app.ui.screens.LoadingWidgetKt;

public final class ReviewLoadingItems {

    public static final p0.a_2 fullWidthLoadingItem = i1_2.u(1691488520, FullWidthLoadingItem.INSTANCE, false);

    public static final p0.a_2 insetLoadingItem = i1_2.u(-1946797967, InsetLoadingItem.INSTANCE, false);

    public static final class FullWidthLoadingItem extends zh.l_2 implements q_2 {
        public static final FullWidthLoadingItem INSTANCE = new FullWidthLoadingItem();

        @Override
        public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
            x.f_2 item = (x.f_2) scopeArg;
            i0.h_2 composer = (i0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            zh.j_2.f(item, "$this$item");
            // The mask is 81. With changed=16 or 18 the result is 16, so the outcome depends on
            // composer.t(), and when that is true composer.w() runs and nothing is drawn. With
            // changed=0 the result is 0, so LoadingWidget always runs.
            if (((intValue & 81) == 16) && composer.t()) {
                composer.w();
            } else {
                d0_2$b traceInfo = d0_2.a_5;
                LoadingWidgetKt.LoadingWidget(o1_2.g(t0.h_2.a_2.i), 0L, null, composer, 6, 6);
            }
            return o_2.a;
        }

        public FullWidthLoadingItem() {
            // The 3 equals the number of arguments R accepts.
            super(3);
        }
    }

    public static final class InsetLoadingItem extends zh.l_2 implements q_2 {
        public static final InsetLoadingItem INSTANCE = new InsetLoadingItem();

        @Override
        public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
            x.f_2 item = (x.f_2) scopeArg;
            i0.h_2 composer = (i0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            zh.j_2.f(item, "$this$item");
            // Same mask test as in FullWidthLoadingItem; only the o1_2 call below differs.
            if (((intValue & 81) == 16) && composer.t()) {
                composer.w();
            } else {
                d0_2$b traceInfo = d0_2.a_5;
                LoadingWidgetKt.LoadingWidget(o1_2.f(t0.h_2.a_2.i), 0L, null, composer, 6, 6);
            }
            return o_2.a;
        }

        public InsetLoadingItem() {
            super(3);
        }
    }
}
