/*
 * Composes the about-us page as one column: the first subtitle, a row holding two IconLabel
 * images, the second subtitle, the AboutUsScreenKt section, and last the FAQ block from FaqScreen,
 * which receives navController. The column and the nested row are each emitted as a layout node.
 * Each node gets a measure policy, density, layout direction and view configuration before its
 * children are composed, and a run of closing S calls follows each node's children. After
 * everything is closed, an update scope, if one exists, is pointed at a lambda that runs content
 * again.
 */
package app.about;

import a4.z_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import app.di.LayoutNodes;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.i_2;
import i0.y1_2;

import m1.b0_2;

import n5.m_2;
import n5.n_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t0.g_2;

import w.f1_2;
import w.o1_2;
import w.p_2;

import yh.q_2;

import zh.j_2;
import zh.l_2;

public final class AboutUsScreen {
    public static void content(z_2 navController, h_2 composer, int changed) {
        j_2.f(navController, "navController");
        i_2 compose = composer.q(1252439732);
        d0_2$b composerMarker = d0_2.a_5;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;

        // Modifier factory passed to g_2.b. It reads the value provided under n_2.a_5, turns it
        // into padding with a3.a_2.n1 and chains that onto the incoming modifier. F() is called
        // just before returning, so it pairs with the f.a_2.e call made on entry.
        final class InsetsPaddingLambda extends l_2 implements q_2 {
            @Override
            public final Object R(Object o2, Object o3, Object o4) {
                t0.h_2 modifier = (t0.h_2) o2;
                h_2 innerComposer = (h_2) o3;
                f.a_2.e((Number) o4, modifier, "$this$composed", innerComposer, -91240551);
                t0.h_2 padded = a0.f_2.c0(modifier, a3.a_2.n1(((m_2) innerComposer.l(n_2.a_5)).a(), true, false, true, true, innerComposer, 484));
                innerComposer.F();
                return padded;
            }

            public InsetsPaddingLambda() {
                super(3);
            }
        }

        t0.h_2 scrollable = i1_2.T(modifierCompanion, i1_2.L(compose));

        // Modifiers are chained in a fixed order: the i1_2.T result, then the inset padding from
        // InsetsPaddingLambda, then g0 with 16, 8, 16, 90.
        t0.h_2 scrollModifier = a0.f_2.g0(
                g_2.b(scrollable, new InsetsPaddingLambda()),
                16, 8, 16, 90
        );

        compose.e(-483455358);
        b0_2 mp = p_2.a(w.d_2.c, t0.a_2.a_3.m, compose);
        compose.e(-1323940314);

        a3_2 localDensity = a1_2.e_4;
        i2.b_2 density = (i2.b_2) compose.l(localDensity);

        a3_2 localLayoutDirection = a1_2.k_3;
        i2.j_2 dir = (i2.j_2) compose.l(localLayoutDirection);

        a3_2 localVC = a1_2.o_3;
        o2_2 vc = (o2_2) compose.l(localVC);

        o1.f_2.b_4.getClass();
        v_2$a nodeFactory = o1.f_2.a_2.b_4;

        p0.a_2 columnContent = m2_2.Z(scrollModifier);
        // If the composer's a field is not an i0.d_2, a2.p_2.i0 is called and nothing is composed;
        // the throw is reached only if that call returns.
        if (!(compose.a instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        compose.s();
        // L chooses between handing nodeFactory to x and calling z(). On both paths x is cleared
        // afterwards and the four properties below are applied in the same order.
        if (compose.L) {
            compose.x(nodeFactory);
        } else {
            compose.z();
        }
        compose.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        i1_2.N(compose, mp, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(compose, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(compose, dir, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        // The column's children run up to the second run of five S calls near the end. The first
        // run of five closes the row, so new row items must go before it.
        LayoutNodes.e(0, columnContent, c0_2.b(compose, vc, setViewConfiguration, compose), compose, 2058660585, -1163856341);

        AboutSubtitle1Kt.AboutSubtitle1(compose, 0);

        i1_2.k(o1_2.h(modifierCompanion, 16), compose, 6);

        t0.h_2 contentModifier = o1_2.g(modifierCompanion);
        compose.e(693286680);

        // The row repeats the column's node setup with f1_2.a and w.d_2.a and re-reads the three
        // locals. o_2.e bundles the four setter applications that the column made one by one.
        b0_2 rowMp = f1_2.a(w.d_2.a, t0.a_2.a_3.j, compose);
        compose.e(-1323940314);

        i2.b_2 rowDensity = (i2.b_2) compose.l(localDensity);
        i2.j_2 rowDir = (i2.j_2) compose.l(localLayoutDirection);
        o2_2 rowVC = (o2_2) compose.l(localVC);

        p0.a_2 rowContent = m2_2.Z(contentModifier);
        if (!(compose.a instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        compose.s();
        if (compose.L) {
            compose.x(nodeFactory);
        } else {
            compose.z();
        }
        compose.x = false;

        LayoutNodes.e(0, rowContent, o_2.e(compose, rowMp, setMeasurePolicy, compose, rowDensity, setDensity, compose, rowDir, setLayoutDirection, compose, rowVC, setViewConfiguration, compose), compose, 2058660585, -678309503);

        // Both IconLabel calls get the same w.i1_2.a.a(..., 1.0f, true) modifier, so the two
        // images are handled alike in the row and differ only in the drawable passed.
        IconLabel.content(w.i1_2.a.a(modifierCompanion, 1.0f, true), com.thiqa.maroof.R.drawable.ic_about_us_hr, compose, 0);
        i1_2.k(o1_2.m(modifierCompanion, 8), compose, 6);
        IconLabel.content(w.i1_2.a.a(modifierCompanion, 1.0f, true), com.thiqa.maroof.R.drawable.ic_about_us_dalreza, compose, 0);

        compose.S(false);
        compose.S(false);
        compose.S(true);
        compose.S(false);
        compose.S(false);

        i1_2.k(o1_2.h(modifierCompanion, 16), compose, 6);

        AboutSubtitle2Kt.AboutSubtitle2(compose, 0);

        AboutUsScreenKt.AboutUsScreen(compose, 0);

        // FaqScreen receives 8 as its changed value, so its own restart lambda later passes 8 | 1
        // = 9.
        FaqScreen.content(navController, compose, 8);

        compose.S(false);
        compose.S(false);
        compose.S(true);
        compose.S(false);
        compose.S(false);

        // V() may return null, and then nothing is registered. Otherwise d gets a lambda that
        // calls content again with the same navController and changed | 1; for example, 0 becomes
        // 1.
        y1_2 updateScope = compose.V();
        if (updateScope != null) {
            final class ContentLambda extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    h_2 c1 = (h_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = changed | 1;
                    AboutUsScreen.content(navController, c1, changedFlags);
                    return mh.o_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }

            updateScope.d = new ContentLambda();
        }
    }
}
