// material.TabRowKt: an invented name of material TabRowKt; TabRow(…) here is ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs), handed on to e0.x4_2.a (the R8-named stub of the real one).
package material;

import androidx.compose.runtime.Composer;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs) */
    public static void TabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float edgePadding,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> indicator, kotlin.jvm.functions.Function2<?, ?, ?> divider, kotlin.jvm.functions.Function2<?, ?, ?> tabs,
            Composer composer, int changed, int defaults) {
        e0.x4_2.a(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed, defaults);
    }
}
