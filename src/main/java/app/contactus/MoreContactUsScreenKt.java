/*
 * Entry point for the contact form screen. It remembers one scaffold state, places a scaffold
 * inside m_2.a, and gives that scaffold ContactUsTopAppBarContent as its snackbar host slot and
 * MoreContactUsContent as its body. Both receive the same scaffold state, so the snackbar host and
 * the send button work against one state. A restart lambda lets the composer rerun the screen
 * alone.
 */
package app.contactus;

import a4.z_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.o2_2;
import e0.x2_2;

import i0.d0_2;
import i0.y1_2;

import mh.o_2;

import w.m_2;
import w.n_2;

import yh.p_2;
import yh.q_2;

import zh.j_2;
import zh.l_2;

public final class MoreContactUsScreenKt {
    public static final void MoreContactUsScreen(z_2 navHostController, i0.h_2 composer, int i) {
        // Fails at once on a null nav controller.
        j_2.f(navHostController, "navController");
        i0.i_2 startRestartGroup = composer.q(2009300567);
        d0_2.b compositionKey = d0_2.a_5;
        // The scaffold state is remembered in the restart group before the box, so it survives
        // recomposition of the inner lambdas.
        x2_2 rememberScaffoldState = o2_2.c(startRestartGroup);

        final class MoreContactUsBoxWithConstraintsLambda extends l_2 implements q_2 {
            public MoreContactUsBoxWithConstraintsLambda() {
                super(3);
            }

            @Override
            public final Object R(Object boxWithConstraintsScope1, Object obj2, Object obj3) {
                n_2 boxWithConstraintsScope = (n_2) boxWithConstraintsScope1;
                i0.h_2 composer = (i0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If no change bits were given for the box scope, the composer decides: 4 if
                // changed, 2 if the same.
                if ((intValue & 14) == 0) {
                    intValue |= composer.H(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.t()) {
                    composer.w();
                } else {
                    d0_2.b compositionKey2 = d0_2.a_5;

                    x2_2 scaffoldState = rememberScaffoldState;
                    // The box scope is captured so the snackbar host can use its alignment.
                    p0.a_2 composableLambda = i1_2.t(composer, -599829400, new ContactUsTopAppBarContent(boxWithConstraintsScope));
                    z_2 navController = navHostController;
                    x2_2 scaffoldState2 = rememberScaffoldState;
                    // The default mask 131053 is 131071 minus 18 (2 + 16). It clears bits 1 and 4,
                    // so only the scaffold state and the snackbar host lambda replace defaults,
                    // along with the trailing content.
                    o2_2.a(null, scaffoldState, null, null, composableLambda, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, i1_2.t(composer, 347542723, new MoreContactUsContent(scaffoldState2, navController)), composer, 24576, 12582912, 131053);
                }
                return o_2.a;
            }
        }

        // The box content is wrapped under key -374847167 so it stays stable between
        // recompositions.
        m_2.a(null, null, false, i1_2.t(startRestartGroup, -374847167, new MoreContactUsBoxWithConstraintsLambda()), startRestartGroup, 3072, 7);

        // Null means there is nothing to restart. Otherwise the stored lambda reruns
        // MoreContactUsScreen with the original controller and bit 0 set on the flags.
        y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class MoreContactUsScreenLambda extends l_2 implements p_2 {
                public MoreContactUsScreenLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    i0.h_2 composer = (i0.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    z_2 navController = navHostController;
                    int i2 = i | 1;
                    MoreContactUsScreenKt.MoreContactUsScreen(navController, composer, i2);
                    return o_2.a;
                }
            }
            endRestartGroup.d = new MoreContactUsScreenLambda();
        }
    }
}
