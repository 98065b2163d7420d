/*
 * Emits a scaffold whose body places a title bar, with the more_about_title text, above the
 * about-us content, both driven by the given navigation controller. showMoreAboutScreen gets
 * restartComposer from composer.q under a fixed key and builds the body as the local
 * ScaffoldContent. When V() returns a scope, it stores a RecomposeBlock in scope.d, and that block
 * calls showMoreAboutScreen again with the same controller and changed | 1.
 */
package moreabout;

import a0.f_2;

import a4.z_2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.about.AboutUsScreen;

import app.ui.common.ProfileModifiersKt;

import app.ui.more.NavTitleBar;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.d0_2;
import i0.h_2;
import i0.i_2;
import i0.y1_2;

import i2.b_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2;

import w.a1_2;
import w.d_2;
import w.o1_2;
import w.p_2;

import yh.q_2;

import zh.j_2;
import zh.l_2;

public final class MoreAboutScreenKt {
    public static final void showMoreAboutScreen(final z_2 navController, h_2 composer, final int changed) {
        j_2.f(navController, "navController");
        i_2 restartComposer = composer.q(-1129366160);
        d0_2.b composerMarker = d0_2.a_5;
        final class ScaffoldContent extends l_2 implements q_2 {
            ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object R(Object p1, Object p2, Object p3) {
                a1_2 padding = (a1_2) p1;
                h_2 composer2 = (h_2) p2;
                int changedFlags = ((Number) p3).intValue();
                j_2.f(padding, "padding");
                // If mask 14 is clear, bit 4 or 2 is added from H(padding). The body is skipped
                // only when the masked value is 18 and t() is true; for example, changed 18 keeps
                // its value and leaves the choice to t().
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer2.H(padding) ? 4 : 2) : changedFlags) & 91) != 18 || !composer2.t()) {
                    d0_2.b contentMarker = d0_2.a_5;
                    t0.h_2 modifier = o1_2.f(f_2.c0(ProfileModifiersKt.themeContentColor(t0.h_2.a_2.i), padding));
                    composer2.e(-483455358);
                    b0_2 measurePolicy = p_2.a(d_2.c, t0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    b_2 density = (b_2) composer2.l(androidx.compose.ui.platform.a1_2.e_4);
                    i2.j_2 layoutDirection = (i2.j_2) composer2.l(androidx.compose.ui.platform.a1_2.k_3);
                    o2_2 viewConfiguration = (o2_2) composer2.l(androidx.compose.ui.platform.a1_2.o_3);
                    o1.f_2.b_4.getClass();
                    v_2.a constructor = o1.f_2.a_2.b_4;
                    p0.a_2 materializer = m2_2.Z(modifier);
                    // Without an i0.d_2 from v(), i0() is called and throw null follows.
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
                    i1_2.N(composer2, measurePolicy, o1.f_2.a_2.e_4);
                    i1_2.N(composer2, density, o1.f_2.a_2.d_4);
                    i1_2.N(composer2, layoutDirection, o1.f_2.a_2.f);
                    // The keys 2058660585 and -1163856341 passed here are the ones
                    // FreelancePaddedContent passes to composer.e after its materializer call, and
                    // the F and G calls below follow in the same order.
                    l0_2.h(0, materializer, l0_2.e(composer2, viewConfiguration, o1.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                    // The title bar is emitted before the about content, and both receive the
                    // constant flag 8 rather than changedFlags.
                    NavTitleBar.showNavTitleBar(navController, a3.a_2.E1(com.thiqa.maroof.R.string.more_about_title, composer2), composer2, 8);
                    AboutUsScreen.content(navController, composer2, 8);
                    composer2.F();
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                } else {
                    composer2.w();
                }
                return o_2.a;
            }
        }
        // Unlike FreelanceScaffold, this passes no scaffold state and supplies only the body
        // lambda, under the fixed key 1704744306.
        e0.o2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, i1_2.t(restartComposer, 1704744306, new ScaffoldContent()), restartComposer, 0, 12582912, 131071);
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            // Lets the runtime recompose this screen with the same arguments.
            final class RecomposeBlock extends l_2 implements yh.p_2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    h_2 composer2 = (h_2) p1;
                    ((Number) p2).intValue();
                    // OR-ing 1 keeps the caller's other bits, so changed 8 becomes 9, and 9 stays
                    // 9 on later restarts.
                    int updatedFlags = changed | 1;
                    MoreAboutScreenKt.showMoreAboutScreen(navController, composer2, updatedFlags);
                    return o_2.a;
                }
            }
            // No restart block is attached when V() returns null.
            scope.d = new RecomposeBlock();
        }
    }
}
