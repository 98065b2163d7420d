/*
 * Three-argument callback that, given an a4.h_2 entry and an i0.h_2 composer, sets the shared
 * $loading flag to false and then calls MoreScreen with the stored navigator.
 */
package app.main.ui;

import i0.j1_2;

import app.presentation.settings.MoreScreenKt;

public final class DismissHandler extends zh.l_2 implements yh.q_2 {
    public final a4.z_2 $navigator;
    public final j1_2<Boolean> $loading;

    /**
     * The first argument is not kept: layoutScope becomes $navigator and myNavigator becomes
     * $loading.
     */
    public DismissHandler(final a4.x_2 loading, final a4.z_2 layoutScope, final j1_2<Boolean> myNavigator) {
        super(3);
        this.$navigator = layoutScope;
        this.$loading = myNavigator;
    }

    @Override
    public final Object R(final Object loading, final Object layoutScope, final Object myNavigator) {
        final a4.h_2 gListener = (a4.h_2) loading;
        final i0.h_2 composer = (i0.h_2) layoutScope;
        ((Number) myNavigator).intValue();
        zh.j_2.f(gListener, "it");
        i0.d0_2$b traceMarker = i0.d0_2.a_5;
        this.$loading.setValue(Boolean.FALSE);
        MoreScreenKt.MoreScreen(this.$navigator, composer, 8);
        return mh.o_2.a;
    }
}
