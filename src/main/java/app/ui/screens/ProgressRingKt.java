/*
 * Draws a ring of fixed size with an optional center dot whose size follows selected through
 * s.e_2.b, colored by a SwitchColors lookup. animatedProgressRing first folds changed and defaults
 * into a dirty bit set. It then resolves defaulted modifier, enabled, interaction source and
 * colors. Next it builds or reuses a draw lambda that reads the color state and dot value, and
 * hands it to t.q_2.a. A RestartLambda stored in updateScope.d re-invokes it with the resolved
 * arguments.
 */
package app.ui.screens;

import i0.y1_2;
import i0.z2_2;

import s.j1_2;
import s.m1_2;

import w.o1_2;

public final class ProgressRingKt {
    public static final float outerSize;
    public static final float innerSize;
    public static final float innerRadius;
    public static final float dotSize;
    public static final float strokeWidth;

    static {
        // innerRadius derives from innerSize: 20/2 = 10. dotSize 12 yields a selected dot target
        // of 6, and strokeWidth reuses the divisor 2.
        outerSize = 24;
        innerSize = 20;
        float two = 2;
        innerRadius = innerSize / two;
        dotSize = 12;
        strokeWidth = two;
    }

    public static final void animatedProgressRing(boolean selected, yh.a_2<mh.o_2> onClick, t0.h_2 modifier,
            boolean enabled, v.l_2 interactionSource, SwitchColors colors, i0.h_2 composer, int changed,
            int defaults) {
        // There are six three-bit slots, one per parameter from selected to colors, with masks
        // 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000. Each is filled from defaults, or from c or
        // H when the caller left it clear.
        int dirty = changed;
        i0.i_2 composerImpl = composer.q(-127919418);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        t0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int interactionDefault = defaults & 0x10;
        v.l_2 currentInteraction;
        if (interactionDefault != 0) {
            dirty |= 0x6000;
            currentInteraction = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            currentInteraction = interactionSource;
            dirty |= composerImpl.H(interactionSource) ? 16384 : 8192;
        } else {
            currentInteraction = interactionSource;
        }
        SwitchColors currentColors;
        // When colors' slot is clear, a defaulted colors records only 65536 rather than both bits
        // as the other defaulted slots do. The result still reduces to the low bit in the test
        // below.
        if ((0x70000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x20) == 0) {
                currentColors = colors;
                if (composerImpl.H(colors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                currentColors = colors;
                colorsBits = 65536;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        // Mask 0x5b6db keeps bit 0 plus the low and high bit of every slot. 74898 (0x12492) is the
        // low bit of all six: 2, 16, 128, 1024, 8192 and 65536. The w() branch is taken only when
        // every slot reduces to its low bit and bit 0 is clear.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.w0();
            i0.h_2.a_2.a empty = i0.h_2.a_2.a;
            t0.h_2 baseModifier = t0.h_2.a_2.i;
            // When changed has bit 0, as on a restart, and Z() is false, default resolution is
            // bypassed and the passed arguments are used as given. For this reason the
            // RestartLambda captures the resolved values.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.w();
            } else {
                currentModifier = modifierDefault != 0 ? baseModifier : currentModifier;
                // A defaulted enabled becomes true, and a defaulted modifier becomes the base
                // t0.h_2.a_2.i.
                enabled = enabledDefault != 0 ? true : enabled;
                if (interactionDefault != 0) {
                    composerImpl.e(-492369756);
                    // Reuses the value from c0() unless it is the empty marker; in that case d_2.j
                    // supplies a new v.l_2.
                    Object cached = composerImpl.c0();
                    Object created = cached == empty ? androidx.activity.result.d_2.j(composerImpl) : cached;
                    composerImpl.S(false);
                    currentInteraction = (v.l_2) created;
                }
                // A defaulted colors comes from z_2.g(0L, 0L, composerImpl, 7).
                currentColors = (defaults & 0x20) != 0 ? androidx.compose.ui.platform.z_2.g(0L, 0L, composerImpl, 7)
                        : currentColors;
            }
            composerImpl.T();
            i0.d0_2.b trace = i0.d0_2.a_5;
            // The dot target is 12/2 = 6 when selected and 0 otherwise. s.e_2.b moves the dot
            // value toward it using animationSpec under the label "DpAnimation".
            float dotRadius = selected ? dotSize / 2 : 0;
            j1_2 animationSpec = a2.p_2.R0(100, null, 6);
            s.t0_2<Float> threshold = s.e_2.a;
            composerImpl.e(-1407150062);
            s.k_2 dotAnimation = s.e_2.b(new i2.d_2(dotRadius), m1_2.c_4, animationSpec, null, "DpAnimation", null,
                    composerImpl, 384, 8);
            composerImpl.S(false);
            z2_2 colorState = currentColors.color(enabled, selected, composerImpl);
            composerImpl.e(266750616);
            // With onClick null no click handling is added and baseModifier stays plain. Otherwise
            // a0.c_2.a wraps it with selected, the interaction source, an h0.p_2.a indication
            // sized by outerSize, enabled and onClick.
            if (onClick != null) {
                baseModifier = a0.c_2.a(baseModifier, selected, currentInteraction,
                        h0.p_2.a(false, outerSize, 0L, composerImpl, 54, 4), enabled, new s1.h_2(3), onClick);
            }
            composerImpl.S(false);
            // The caller's modifier comes first, then the click modifier, then o1_2.n alignment
            // and o1_2.j sizing to innerSize 20.
            t0.h_2 ringModifier = o1_2.j(o1_2.n(currentModifier.n0(baseModifier), t0.a_2.a_3.e, 2), innerSize);
            composerImpl.e(511388516);
            z2_2 color = colorState;
            // The non-short-circuit | makes both H calls run every time. The cached draw lambda is
            // rebuilt and stored with K0 only when either reports true or nothing is cached yet.
            boolean inputsChanged = composerImpl.H(color) | composerImpl.H(dotAnimation);
            Object drawBlock = composerImpl.c0();
            if (inputsChanged || drawBlock == empty) {
                s.k_2 dot = dotAnimation;
                final class DrawLambda extends zh.l_2 implements yh.l_2 {
                    @Override
                    public final Object W(Object receiver) {
                        a1.f_2 drawScope = (a1.f_2) receiver;
                        zh.j_2.f(drawScope, "$this$Canvas");
                        // With s = x0(strokeWidth), the ring radius is x0(innerRadius) − s/2; for
                        // x0 results of 10 and 2, the ring radius is 10 − 1 = 9.
                        float stroke = drawScope.x0(ProgressRingKt.strokeWidth);
                        z2_2<y0.r_2> ringColor = color;
                        long colorValue = ringColor.getValue().a;
                        float radius = drawScope.x0(ProgressRingKt.innerRadius);
                        float halfStroke = stroke / 2;
                        a1.f_2.v0(drawScope, colorValue, radius - halfStroke, 0L, new a1.j_2(stroke, 0.0F, 0, 0, 30),
                                108);
                        z2_2<i2.d_2> dotState = (z2_2) dot;
                        // The dot is drawn only while its current value is above 0, so at the
                        // unselected target of 0 only the ring appears. Its radius also subtracts
                        // half the stroke.
                        if (Float.compare(dotState.getValue().i, 0) > 0) {
                            a1.f_2.v0(drawScope, ringColor.getValue().a,
                                    drawScope.x0(dotState.getValue().i) - halfStroke, 0L, a1.i_2.b, 108);
                        }
                        return mh.o_2.a;
                    }

                    public DrawLambda() {
                        super(1);
                    }
                }
                drawBlock = new DrawLambda();
                composerImpl.K0(drawBlock);
            }
            composerImpl.S(false);
            t.q_2.a(ringModifier, (yh.l_2) drawBlock, composerImpl, 0);
        }
        y1_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // Capturing resolved values ensures that a re-run with bit 0 set, which may bypass
            // default resolution, still receives concrete modifier, enabled, interaction source
            // and colors.
            t0.h_2 finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            v.l_2 finalInteraction = currentInteraction;
            SwitchColors finalColors = currentColors;
            final class RestartLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    ProgressRingKt.animatedProgressRing(selected, onClick, finalModifier, finalEnabled,
                            finalInteraction, finalColors, nextComposer, changed | 1, defaults);
                    return mh.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            updateScope.d = new RestartLambda();
        }
    }
}
