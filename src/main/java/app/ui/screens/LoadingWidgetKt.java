/*
 * Draws loading indicators. LoadingWidget lays out a column holding either the five-dot
 * ProgressIndicator (NORMAL) or e0.m2_2.a (LOAD_MORE) in a tint that defaults to the palette
 * accent. ProgressIndicator keeps a ProgressTracker, starts a ProgressLaunchedEffect on it,
 * measures with ProgressMeasurePolicy and draws five shrinking SurfaceBox dots whose layer value
 * DotAlphaLambda reads from the same tracker. Each function packs per-argument flags into dirty,
 * then gives the scope returned by V() a callback that reruns it with changed | 1 and the same
 * defaults.
 */
package app.ui.screens;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import i0.d0_2$b;
import i0.h_2$a_2$a;
import i0.y1_2;

import w.o1_2;

public final class LoadingWidgetKt {
    /**
     * ProgressIndicator scales this per dot, giving sizes of 10, 9.4, 8.8, 8.2 and 7.6.
     */
    public static final float dotSize = 10;

    // Circular box filled with the given color.
    public static final void SurfaceBox(int changed, int defaults, long color, i0.h_2 composer, t0.h_2 modifier) {
        i0.i_2 composerImpl = composer.q(1873595892);
        int dirty;
        // Color flags sit in bits 0x0e: 6 when defaults bit 1 is set; otherwise 4 or 2 from
        // j(color), but only if the caller left those bits zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier flags sit in bits 0x70: 0x30 when defaults bit 2 is set; otherwise 32 or 16
        // from H(modifier) when the caller left them zero.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // 0x5b keeps the values 1, 2, 8, 16 and 64, and 18 = 16 + 2. Example: changed 0 and
        // defaults 0, with j and H both false, gives dirty 2 | 16 = 18, which matches.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier = t0.h_2.a_2.i;
            }
            d0_2$b compositionLocalKey = i0.d0_2.a_5;
            // The dot is built from the modifier through a2.p_2.A with b0.g_2.a and a2.p_2.w with
            // the color, then passed to w.i_2.a.
            w.i_2.a(a2.p_2.w(a2.p_2.A(modifier, b0.g_2.a), color), composerImpl, 0);
        }
        t0.h_2 finalModifier = modifier;
        ScopeHolder: {
        }
        // The callback gets the modifier after the default substitution, along with the original
        // changed and defaults.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SurfaceBoxLambda(changed, defaults, color, finalModifier);
        }
    }

    public static final void LoadingWidget(t0.h_2 modifier, long tint, ListLoadState state, i0.h_2 composer, int changed, int defaults) {
        // dirty collects the modifier flags in 0x0e, the tint flags in 0x70 and the state flags in
        // 0x380.
        int dirty = changed;
        i0.i_2 composerImpl = composer.q(765332531);
        int modifierDefault = defaults & 1;
        t0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A defaulted tint (defaults bit 2) always gets 16 here; 32 needs a passed tint for which
        // j(tint) is true.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.j(tint) ? 32 : 16;
        }
        // State flags: 0x180 when defaults bit 4 is set, otherwise 256 or 128 from H(state).
        int stateDefault = defaults & 4;
        ListLoadState currentState;
        if (stateDefault != 0) {
            dirty |= 0x180;
            currentState = state;
        } else if ((changed & 0x380) == 0) {
            currentState = state;
            dirty |= composerImpl.H(state) ? 256 : 128;
        } else {
            currentState = state;
        }
        // 0x2db with the target 146 = 128 + 16 + 2 requires the state flags 128, the tint flags 16
        // and the modifier flags 2, with bit 1 clear.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.w0();
            ListLoadState normal = ListLoadState.NORMAL;
            t0.h_2 emptyModifier = t0.h_2.a_2.i;
            // Restart callbacks pass changed | 1, so on such a rerun with Z() false no defaults
            // are filled in. In both branches, a defaulted tint has its 0x70 flags cleared.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.w();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    d0_2$b compositionLocalKey = i0.d0_2.a_5;
                    // The default tint is the palette accent, converted by a3.a_2.R.
                    tint = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getAccent(), composerImpl);
                    dirty &= ~0x70;
                }
                if (stateDefault != 0) {
                    // A defaulted state becomes NORMAL, so it draws the dot indicator.
                    currentState = normal;
                }
            }
            composerImpl.T();
            d0_2$b compositionLocalKey2 = i0.d0_2.a_5;
            w.d_2$b arrangement = w.d_2.e;
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            int columnFlags = dirty & 0xe | 0x1b0;
            composerImpl.e(-483455358);
            m1.b0_2 measurePolicy = w.p_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            o1.v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 layoutContent = m2_2.Z(currentModifier);
            // With columnFlags = 0x1b0 | m and m in 0x0e, shifting by 3 and masking with 0x70
            // leaves m << 3; the shift by 9 then moves it past 0x1c00. For example, m = 2 gives
            // 0x2000 & 0x1c00 = 0, so layoutFlags = 6.
            int layoutFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            f.a_2.d(layoutFlags >> 3 & 0x70, layoutContent,
                    androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.t() || ((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.t()) {
                composerImpl.w();
            } else {
                // Each of the three branches calls composerImpl.e once, so the single S(false)
                // after the chain always follows exactly one e call, even for an unmatched state.
                if (currentState == normal) {
                    composerImpl.e(-535425490);
                    // The dot indicator gets the tint flags dirty & 0x70 plus 6 in its modifier
                    // bits, defaults 0 and the modifier o1_2.k(emptyModifier, 50).
                    ProgressIndicator(dirty & 0x70 | 6, 0, tint, composerImpl, o1_2.k(emptyModifier, 50));
                } else if (currentState == ListLoadState.LOAD_MORE) {
                    composerImpl.e(-535425357);
                    e0.m2_2.a(0.0F, dirty & 0x70, 5, tint, composerImpl, null);
                } else {
                    composerImpl.e(-535425317);
                }
                composerImpl.S(false);
            }
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // The captured modifier, tint and state are values already resolved from their defaults;
        // the rerun passes changed | 1 and the original defaults.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            t0.h_2 restartModifier = currentModifier;
            long restartTint = tint;
            ListLoadState restartState = currentState;
            final class LoadingWidgetRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingWidgetKt.LoadingWidget(restartModifier, restartTint, restartState, restartComposer, changed | 1, defaults);
                    return mh.o_2.a;
                }

                public LoadingWidgetRestart() {
                    super(2);
                }
            }
            scope.d = new LoadingWidgetRestart();
        }
    }

    public static final void ProgressIndicator(int changed, int defaults, long tint, i0.h_2 composer, t0.h_2 modifier) {
        i0.i_2 composerImpl = composer.q(1218403199);
        int modifierDefault = defaults & 1;
        t0.h_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.H(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The tint flags are computed only when the caller's 0x70 bits are zero; LoadingWidget's
        // call fills them from its own dirty & 0x70.
        if ((changed & 0x70) == 0) {
            int tintFlag;
            if ((defaults & 2) == 0 && composerImpl.j(tint)) {
                tintFlag = 32;
            } else {
                tintFlag = 16;
            }
            dirty |= tintFlag;
        }
        // LoadingWidget passes 6 in the modifier bits, and 6 & 0x5b = 2, so the outcome then
        // hinges on the tint flags being 16.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.w0();
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.i;
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.w();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    d0_2$b compositionLocalKey = i0.d0_2.a_5;
                    // The default tint comes from f() on the e0.o_2 under e0.p_2.a_5, unlike
                    // LoadingWidget's default, which uses the palette accent.
                    tint = ((e0.o_2) composerImpl.l(e0.p_2.a_5)).f();
                    dirty &= ~0x70;
                }
            }
            composerImpl.T();
            d0_2$b compositionLocalKey2 = i0.d0_2.a_5;
            Object trackerSlot = ec.j_2.b(composerImpl, 150257646, -492369756);
            h_2$a_2$a emptySlot = i0.h_2.a_2.a;
            // A ProgressTracker is built and handed to K0 only when the slot from ec.j_2.b is the
            // empty marker i0.h_2.a_2.a.
            if (trackerSlot == emptySlot) {
                trackerSlot = new ProgressTracker();
                composerImpl.K0(trackerSlot);
            }
            composerImpl.S(false);
            ProgressTracker progressTracker = (ProgressTracker) trackerSlot;
            composerImpl.S(false);
            mh.o_2 unit = mh.o_2.a;
            composerImpl.e(1157296644);
            boolean trackerChanged = composerImpl.H(progressTracker);
            Object effectSlot = composerImpl.c0();
            // A new ProgressLaunchedEffect on the tracker is built only when H(progressTracker) is
            // true or the slot from c0() is empty; otherwise the c0() object goes to i0.u0_2.e
            // unchanged.
            if (trackerChanged || effectSlot == emptySlot) {
                effectSlot = new ProgressLaunchedEffect(progressTracker, null);
                composerImpl.K0(effectSlot);
            }
            composerImpl.S(false);
            i0.u0_2.e(unit, (yh.p_2) effectSlot, composerImpl);
            ProgressMeasurePolicy measurePolicy = new ProgressMeasurePolicy(progressTracker);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            o1.v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 layoutContent = m2_2.Z(currentModifier);
            int layoutFlags = (dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            f.a_2.d(layoutFlags >> 3 & 0x70, layoutContent,
                    androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585);
            if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.t()) {
                composerImpl.w();
            } else {
                // five dots, each one smaller than the one before
                float sizeStep = 0.3F / 5;
                // Dot i gets the size (1 − i × 0.06) × 10, where 0.06 = 0.3 / 5.
                for (int index = 0; index < 5; index++) {
                    t0.h_2 dotModifier = o1_2.j(emptyModifier, (1.0F - index * sizeStep) * dotSize);
                    Integer boxedIndex = index;
                    composerImpl.e(511388516);
                    boolean trackerKeyChanged = composerImpl.H(progressTracker);
                    // The operator | rather than || makes H(boxedIndex) run on every iteration,
                    // even when the tracker check already returned true.
                    boolean keysChanged = composerImpl.H(boxedIndex) | trackerKeyChanged;
                    Object alphaSlot = composerImpl.c0();
                    if (keysChanged || alphaSlot == emptySlot) {
                        alphaSlot = new DotAlphaLambda(progressTracker, index);
                        composerImpl.K0(alphaSlot);
                    }
                    composerImpl.S(false);
                    // dirty >> 3 & 0xe moves the tint flags from 0x70 into SurfaceBox's color
                    // bits: 32 becomes 4 and 16 becomes 2.
                    SurfaceBox(dirty >> 3 & 0xe, 0, tint, composerImpl, i1_2.B(dotModifier, (yh.l_2) alphaSlot));
                }
            }
            c0.l0_2.i(composerImpl, false, true, false);
            d0_2$b compositionLocalKey3 = i0.d0_2.a_5;
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // The callback receives the tint after any default substitution, along with the
            // resolved currentModifier.
            scope.d = new ProgressIndicatorRestart(changed, defaults, tint, currentModifier);
        }
    }

    /**
     * Restart callback of LoadingWidgetKt.ProgressIndicator: calls it again with the captured tint and
     * modifier, changed | 1 and the same defaults.
     */
    public static final class ProgressIndicatorRestart extends zh.l_2 implements yh.p_2 {
        public final int changed;
        public final int defaults;
        public final long tint;
        public final t0.h_2 modifier;

        public ProgressIndicatorRestart(int changed, int defaults, long tint, t0.h_2 modifier) {
            super(2);
            this.changed = changed;
            this.defaults = defaults;
            this.tint = tint;
            this.modifier = modifier;
        }

        @Override
        public final Object invoke(Object composerArg, Object forceArg) {
            ((Number) forceArg).intValue();
            LoadingWidgetKt.ProgressIndicator(changed | 1, defaults, tint, (i0.h_2) composerArg, modifier);
            return mh.o_2.a;
        }
    }
}
