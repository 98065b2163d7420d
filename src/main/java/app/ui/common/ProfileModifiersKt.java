/*
 * Entry points for the shared profile modifiers. Three of them wrap a stateless singleton through
 * g_2.b, and baselinePadding wraps a new AlignedBaselineMeasure through m2_2.X.
 */
package app.ui.common;

import androidx.compose.ui.platform.m2_2;

import t0.g_2;
import t0.h_2;

import zh.j_2;

public final class ProfileModifiersKt {
    public static final h_2 themeBackground(h_2 $this$themeBackground) {
        j_2.f($this$themeBackground, "<this>");
        return g_2.b($this$themeBackground, ThemeBackgroundModifier.INSTANCE);
    }

    public static final h_2 circleSize(h_2 $this$circleSize) {
        j_2.f($this$circleSize, "<this>");
        return g_2.b($this$circleSize, CircleSizeModifier.INSTANCE);
    }

    public static final h_2 themeContentColor(h_2 $this$themeContentColor) {
        j_2.f($this$themeContentColor, "<this>");
        return g_2.b($this$themeContentColor, ThemeContentColorModifier.INSTANCE);
    }

    /**
     * Takes no receiver: the result starts from h_2.a_2.i. The arguments reach the constructor in
     * (before, after) order, so ProfileScreen's call with (10, 0) gives $after 10 and $before 0.
     */
    public static final h_2 baselinePadding(float after, float before) {
        return m2_2.X(h_2.a_2.i, new AlignedBaselineMeasure(before, after));
    }

    /** The options menu card's look (CardStyle.kt): card shadow, shape and surface background. */
    public static final h_2 cardStyle(h_2 $this$cardStyle) {
        j_2.f($this$cardStyle, "<this>");
        return h_2.of(CardStyle.cardStyle($this$cardStyle));
    }
}
