/*
 * Shows a list of ServiceStep items as a paged card. StepsCard wraps a local Content lambda in
 * z3_2.a. Content stacks an o5.b_2.a call above an o5.g_2.a call. The first gets steps.size() as
 * its page count and draws each page with StepPagerPage; the second gets the same pagerState. A
 * Recompose callback on the scope from V() reruns StepsCard with the same list, resolved modifier
 * and flags.
 */
package app.service;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z_2;

import app.eservice.model.ServiceStep;
import app.ui3.AppColors;
import app.ui3.ColorPalette;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.z3_2;

import i0.d0_2;
import i0.y1_2;

import java.util.List;

import m1.b0_2;

import mh.o_2;

import o1.v_2;

import w.o1_2;
import w.r_2;
import w.x_2;

import yh.p_2;

import zh.l_2;

public final class StepListPanel {
    public static final void StepsCard(List<ServiceStep> steps, t0.h_2 modifier, i0.h_2 composer, int changed, int defaults) {
        // steps is checked by zh.j_2.f with the label "steps" before q opens the composer with key
        // -187319539.
        zh.j_2.f(steps, "steps");
        i0.i_2 startedComposer = composer.q(-187319539);
        t0.h_2 modifier2;
        // As in ServiceDetailsCard, defaults = 2 or 3 drops the modifier argument for
        // t0.h_2.a_2.i, and Recompose keeps the result.
        if ((defaults & 2) != 0) {
            modifier2 = t0.h_2.a_2.i;
        } else {
            modifier2 = modifier;
        }
        d0_2.b trace = d0_2.a_5;
        float cardPadding = 24;
        // Card content: a horizontal pager over the steps with a page indicator below it.
        final class Content extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                i0.h_2 composer2 = (i0.h_2) composerObj;
                // Same skip test as the service card: when (changed & 0xb) == 2 and t() returns
                // true, only w() runs. A flag of 2 may skip; a flag of 3 always draws.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    d0_2.b contentTrace = d0_2.a_5;
                    composer2.e(-483455358);
                    t0.h_2.a_2 companion = t0.h_2.a_2.i;
                    b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    i2.b_2 density = (i2.b_2) composer2.l(a1_2.e_4);
                    i2.j_2 layoutDirection = (i2.j_2) composer2.l(a1_2.k_3);
                    o2_2 viewConfiguration = (o2_2) composer2.l(a1_2.o_3);
                    o1.f_2.b_4.getClass();
                    v_2.a constructor = o1.f_2.a_2.b_4;
                    // The column's own modifier is plain companion, so all outer spacing comes
                    // from the modifier chain on the card.
                    p0.a_2 columnContent = m2_2.Z(companion);
                    if (!(composer2.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.x(constructor);
                    } else {
                        composer2.z();
                    }
                    composer2.u();
                    i1_2.N(composer2, columnPolicy, o1.f_2.a_2.e_4);
                    i1_2.N(composer2, density, o1.f_2.a_2.d_4);
                    i1_2.N(composer2, layoutDirection, o1.f_2.a_2.f);
                    l0_2.h(0, columnContent, l0_2.e(composer2, viewConfiguration, o1.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                    // One pagerState is created per composition of Content and passed to both
                    // calls below, tying the second call to the pages of the first.
                    o5.j_2 pagerState = z_2.x(composer2);
                    List<ServiceStep> list = steps;
                    // The page count is list.size(), and StepPagerPage gets the same list, so
                    // every page index it receives is below that size. An empty list gives a count
                    // of 0.
                    o5.b_2.a(list.size(), o1_2.g(r_2.b(1.0F)), pagerState, false, 0.0F, null, null, null, null, false,
                            i1_2.t(composer2, 2107179566, new StepPagerPage(list)), composer2, 0, 6, 1016);
                    t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
                    n1_2.a inspectorInfo = n1_2.a_5;
                    // Placed with w.x_2 built from centerHorizontally and 16 through a0.f_2.d0,
                    // after the pages in the column.
                    o5.g_2.a(pagerState, a0.f_2.d0(new x_2(centerHorizontally), 16), 0, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, composer2, 0, 1020);
                    androidx.activity.e_2.g(composer2);
                }
                return o_2.a;
            }

            public Content() {
                super(2);
            }
        }
        // cardPadding (24) is used twice: as the f0 value on the caller's modifier and as the
        // b0.g_2.b corner value. o1_2.h then adds 176. The colour is the palette's surface2 and
        // the elevation slot is 0.
        z3_2.a(o1_2.h(o1_2.g(a0.f_2.f0(modifier2, cardPadding, 0.0F, 2)), 176), b0.g_2.b(cardPadding),
                a3.a_2.R(((ColorPalette) startedComposer.l(AppColors.defaultPaletteProvider)).getSurface2(), startedComposer), 0L, null, 0.0F, i1_2.t(startedComposer, -995649207, new Content()), startedComposer,
                1572864, 56);
        // V() may return null, and then no rerun callback is stored.
        y1_2 scope = startedComposer.V();
        if (scope != null) {
            t0.h_2 recomposeModifier = modifier2;
            // Re-invokes this composable when its scope is invalidated.
            final class Recompose extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.h_2 composer2 = (i0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets the lowest bit (0 becomes 1), while steps, the resolved
                    // modifier and defaults pass through unchanged.
                    int updatedChanged = changed | 1;
                    StepListPanel.StepsCard(steps, recomposeModifier, composer2, updatedChanged, defaults);
                    return o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
