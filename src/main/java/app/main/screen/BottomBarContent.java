/*
 * Draws the bottom bar only when $visible was true at construction. It wraps BottomAppBarContent
 * in a composable lambda and renders it through ComposeStyles.renderStyledWithDefaults, using a
 * modifier chain of InsetsPaddingModifier, the shared GraphicsLayerModifier and a further o1_2.h
 * step.
 */
package app.main.screen;

import a4.z_2;

import app.tabs.BottomTab;
import app.main.ui.ComposeStyles;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.d0_2;
import i0.d0_2$b;

import java.util.List;

import mh.o_2;

import w.o1_2;

import yh.p_2;

public final class BottomBarContent extends zh.l_2 implements p_2 {
    public final boolean $visible;
    public final z_2 $navController;
    public final List<BottomTab> $menuItems;

    public BottomBarContent(boolean visible, z_2 navController, List<? extends BottomTab> menuItems) {
        super(2);
        this.$visible = visible;
        this.$navController = navController;
        this.$menuItems = (List<BottomTab>) menuItems;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            // $visible is a plain boolean captured when this lambda is built, so a new visibility
            // needs a new BottomBarContent rather than a state read.
            if (this.$visible) {
                ComposeStyles.renderStyledWithDefaults(0, 1597440, 38, 0L, 0L, null, composer, o1_2.h(i1_2.B(t0.g_2.b(t0.h_2.a_2.i, new InsetsPaddingModifier()), GraphicsLayerModifier.instance), 90),
                        b0.g_2.a, i1_2.t(composer, -1214381093, new BottomAppBarContent(this.$navController, this.$menuItems)));
            }
        }
        return o_2.a;
    }
}
