/*
 * Fills a box scope with the scaffold by calling o2_2.a once per pass that is not skipped. The
 * call gets the shared ScaffoldState, a NavigationBarContent bound to this box scope and a
 * PaddedContent that carries the header, content, footer and the caller's changed mask.
 */
package app.ui.compose;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.ScaffoldState;
import e0.o2_2;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import mh.Unit;

import w.n_2;
import w.r_2;

import yh.Function2;
import yh.q_2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda<Unit> implements q_2<n_2, Composer, Integer, Unit> {
    public final ScaffoldState scaffoldState;
    public final int changed;
    public final q_2<r_2, Composer, Integer, Unit> content;
    public final Function2<Composer, Integer, Unit> footer;
    public final Function2<Composer, Integer, Unit> topBar;

    public ScaffoldContent(ScaffoldState scaffoldState, Function2<? super Composer, ? super Integer, Unit> topBar, int changed, q_2<? super r_2, ? super Composer, ? super Integer, Unit> content, Function2<? super Composer, ? super Integer, Unit> footer) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.topBar = (Function2<Composer, Integer, Unit>) topBar;
        this.changed = changed;
        this.content = (q_2<r_2, Composer, Integer, Unit>) content;
        this.footer = (Function2<Composer, Integer, Unit>) footer;
    }

    @Override
    public final Unit R(n_2 boxScope, Composer composer, Integer changedParam) {
        int dirty = changedParam.intValue();
        Intrinsics.f(boxScope, "$this$BoxWithConstraints");
        // As in the other slot lambdas, H sets 4 or 2 only when changedParam has no bits under
        // mask 14; for example, 0 becomes 4 or 2, and neither matches the skip value 18.
        if ((dirty & 14) == 0) {
            dirty |= composer.H(boxScope) ? 4 : 2;
        }
        if ((dirty & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            d0_2$b compositionLocalKey = d0_2.a_5;
            // topBar is passed on as PaddedContent's header, and changed is forwarded untouched
            // for PaddedContent to split among the slots; a new NavigationBarContent and
            // PaddedContent are constructed on every pass that is not skipped.
            o2_2.a(null, scaffoldState, null, null, i1_2.t(composer, 1825740450, new NavigationBarContent(boxScope)), null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, i1_2.t(composer, -171728025, new PaddedContent(topBar, changed, content, footer)), composer, 24576, 12582912, 131053);
        }
        return Unit.a;
    }
}
