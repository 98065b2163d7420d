/*
 * Bottom app bar body that receives a row scope and passes the stored nav controller and tab list
 * on to BottomNavBar. BottomBarContent creates it with the values it was given.
 */
package app.main.screen;

import a4.z_2;

import app.tabs.BottomTab;
import app.main.ui.BottomNavBarKt;

import i0.d0_2;
import i0.d0_2$b;

import java.util.List;

import mh.o_2;

import w.h1_2;

import yh.q_2;

public final class BottomAppBarContent extends zh.l_2 implements q_2 {
    public final z_2 $navController;
    public final List<BottomTab> $menuItems;

    public BottomAppBarContent(z_2 navController, List<? extends BottomTab> menuItems) {
        super(3);
        this.$navController = navController;
        this.$menuItems = (List<BottomTab>) menuItems;
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 rowScope = (h1_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zh.j_2.f(rowScope, "$this$CustomBottomAppBar");
        // This three-argument lambda masks with 0x51 and compares with 16, unlike the two-argument
        // ones that use 0xb and 2; when the test holds, BottomNavBar is not called.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            BottomNavBarKt.BottomNavBar(this.$navController, this.$menuItems, composer, 72);
        }
        return o_2.a;
    }
}
