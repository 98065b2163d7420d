/*
 * Maps an enabled/selected pair to one of three stored colors and returns it wrapped in a z2_2 for
 * SwitchColors callers such as ProgressRingKt. equals and hashCode read the same three colors, so
 * instances with matching values compare equal.
 */
package app.ui.screens;

import i0.z2_2;

public final class DefaultSwitchColors implements SwitchColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public DefaultSwitchColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final z2_2 color(boolean enabled, boolean selected, i0.h_2 composer) {
        composer.e(537662014);
        i0.d0_2.b trace = i0.d0_2.a_5;
        // Disabled wins over selection. enabled=false gives disabledColor whatever selected is,
        // and enabled=true with selected=false gives unselectedColor.
        long target = !enabled ? this.disabledColor : !selected ? this.unselectedColor : this.selectedColor;
        z2_2 colorState;
        // Enabled targets go through r.p0_2.a with the same R0(100, null, 6) spec that
        // ProgressRingKt names animationSpec, while disabled targets are wrapped directly by C0.
        if (enabled) {
            composer.e(121717994);
            colorState = r.p0_2.a(target, a2.p_2.R0(100, null, 6), null, composer, 48, 12);
        } else {
            composer.e(121718099);
            colorState = a2.p_2.C0(new y0.r_2(target), composer);
        }
        // Two F() calls balance the two e() calls each path makes: the one at the method start and
        // the branch-specific one.
        composer.F();
        composer.F();
        return colorState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class before the cast, not merely another SwitchColors.
        if (other != null && zh.j_2.a(zh.a0_2.a(DefaultSwitchColors.class), zh.a0_2.a(other.getClass()))) {
            DefaultSwitchColors defaultSwitchColors = (DefaultSwitchColors) other;
            if (y0.r_2.c(this.selectedColor, defaultSwitchColors.selectedColor)
                    && y0.r_2.c(this.unselectedColor, defaultSwitchColors.unselectedColor)
                    && y0.r_2.c(this.disabledColor, defaultSwitchColors.disabledColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorCompanion = y0.r_2.i;
        int result = mh.m_2.a(this.selectedColor) * 31;
        int combined = e0.v_2.b(this.unselectedColor, result, 31);
        return mh.m_2.a(this.disabledColor) + combined;
    }
}
