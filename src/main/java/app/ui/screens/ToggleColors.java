/*
 * Holds eleven fixed colors and turns a t1.a_2 state plus an enabled flag into fill, mark and
 * stroke color states for SurfaceStyleFactory callers. fillColor and strokeColor pick a target by
 * the state's ordinal and then branch on enabled, while markColor depends on state alone. Wherever
 * r.p0_2.a is used, its spec is R0(100, …) for Off and R0(50, …) for any other state.
 */
package app.ui.screens;

import i0.z2_2;

public final class ToggleColors implements SurfaceStyleFactory {
    public final long checkedMarkColor;
    public final long uncheckedMarkColor;
    public final long checkedFillColor;
    public final long uncheckedFillColor;
    public final long disabledCheckedFillColor;
    public final long disabledUncheckedFillColor;
    public final long disabledIndeterminateFillColor;
    public final long checkedStrokeColor;
    public final long uncheckedStrokeColor;
    public final long disabledStrokeColor;
    public final long disabledIndeterminateStrokeColor;

    public ToggleColors(long checkedMarkColor, long uncheckedMarkColor, long checkedFillColor,
            long uncheckedFillColor, long disabledCheckedFillColor, long disabledUncheckedFillColor,
            long disabledIndeterminateFillColor, long checkedStrokeColor, long uncheckedStrokeColor,
            long disabledStrokeColor, long disabledIndeterminateStrokeColor) {
        this.checkedMarkColor = checkedMarkColor;
        this.uncheckedMarkColor = uncheckedMarkColor;
        this.checkedFillColor = checkedFillColor;
        this.uncheckedFillColor = uncheckedFillColor;
        this.disabledCheckedFillColor = disabledCheckedFillColor;
        this.disabledUncheckedFillColor = disabledUncheckedFillColor;
        this.disabledIndeterminateFillColor = disabledIndeterminateFillColor;
        this.checkedStrokeColor = checkedStrokeColor;
        this.uncheckedStrokeColor = uncheckedStrokeColor;
        this.disabledStrokeColor = disabledStrokeColor;
        this.disabledIndeterminateStrokeColor = disabledIndeterminateStrokeColor;
    }

    @Override
    public final z2_2 fillColor(boolean enabled, t1.a_2 state, i0.h_2 composer) {
        zh.j_2.f(state, "state");
        composer.e(108417681);
        i0.d0_2.b trace = i0.d0_2.a_5;
        // When enabled, ordinals 0 and 2 both give checkedFillColor and 1 gives
        // uncheckedFillColor. When disabled, 0, 1 and 2 give the disabled checked, unchecked and
        // indeterminate fills. Any ordinal above 2 throws g4.c_2(2).
        int ordinal = state.ordinal();
        long target;
        if (enabled) {
            if (ordinal != 0) {
                if (ordinal == 1) {
                    target = uncheckedFillColor;
                } else {
                    if (ordinal != 2) {
                        throw new g4.c_2(2);
                    }
                    target = checkedFillColor;
                }
            } else {
                target = checkedFillColor;
            }
        } else if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new g4.c_2(2);
                }
                target = disabledIndeterminateFillColor;
            } else {
                target = disabledUncheckedFillColor;
            }
        } else {
            target = disabledCheckedFillColor;
        }
        z2_2 colorState;
        // Disabled targets are wrapped directly by C0, so the Off-dependent spec applies only when
        // enabled.
        if (enabled) {
            composer.e(838535220);
            colorState = r.p0_2.a(target, a2.p_2.R0(state == t1.a_2.Off ? 100 : 50, null, 6), null, composer, 0,
                    12);
        } else {
            composer.e(838535406);
            colorState = a2.p_2.C0(new y0.r_2(target), composer);
        }
        // Two F() calls close the e() opened at the start and the one opened in the chosen branch.
        composer.F();
        composer.F();
        return colorState;
    }

    @Override
    public final s.k_2 markColor(t1.a_2 state, i0.h_2 composer) {
        zh.j_2.f(state, "state");
        composer.e(49901687);
        i0.d0_2.b trace = i0.d0_2.a_5;
        // The mark ignores enabled and always goes through r.p0_2.a: Off picks uncheckedMarkColor,
        // and any other state picks checkedMarkColor. Only one e() opens here, so a single F()
        // closes it.
        t1.a_2 off = t1.a_2.Off;
        s.k_2 colorState = r.p0_2.a(state == off ? uncheckedMarkColor : checkedMarkColor,
                a2.p_2.R0(state == off ? 100 : 50, null, 6), null, composer, 0, 12);
        composer.F();
        return colorState;
    }

    @Override
    public final z2_2 strokeColor(boolean enabled, t1.a_2 state, i0.h_2 composer) {
        zh.j_2.f(state, "state");
        composer.e(1727830414);
        i0.d0_2.b trace = i0.d0_2.a_5;
        // When enabled, strokes mirror fills. When disabled, ordinals 0 and 1 share
        // disabledStrokeColor and only 2 uses disabledIndeterminateStrokeColor.
        int ordinal = state.ordinal();
        long target;
        if (enabled) {
            if (ordinal != 0) {
                if (ordinal == 1) {
                    target = uncheckedStrokeColor;
                } else {
                    if (ordinal != 2) {
                        throw new g4.c_2(2);
                    }
                    target = checkedStrokeColor;
                }
            } else {
                target = checkedStrokeColor;
            }
        } else if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new g4.c_2(2);
            }
            target = disabledIndeterminateStrokeColor;
        } else {
            target = disabledStrokeColor;
        }
        z2_2 colorState;
        if (enabled) {
            composer.e(1948947759);
            colorState = r.p0_2.a(target, a2.p_2.R0(state == t1.a_2.Off ? 100 : 50, null, 6), null, composer, 0,
                    12);
        } else {
            composer.e(1948947945);
            colorState = a2.p_2.C0(new y0.r_2(target), composer);
        }
        composer.F();
        composer.F();
        return colorState;
    }
}
