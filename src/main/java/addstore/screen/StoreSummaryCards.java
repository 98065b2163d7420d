/*
 * Builds a row of three cells of fixed height through the composer it is given: a start card and
 * an end card, both weighted with 1.0F, and between them a box that holds a small card and an
 * image. Each nested layout node is opened the same way. The code reads density, layout direction
 * and view configuration, checks the applier, creates the node or reuses it, and then applies the
 * measure policy and those three values. The card contents come from WebsiteLayoutLambdas and the
 * method takes no data, so what it draws depends only on values read from the composer. After the
 * body, a restart block is stored so the method can be called again.
 */
package addstore.screen;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.z3_2;

import i0.a3_2;
import i0.d0_2;
import i0.y1_2;

import m1.b0_2;

import o1.v_2;

import t.m1_2;

import w.f1_2;
import w.o1_2;

import y0.r_2;

/**
 * Three summary cards side by side, with their content taken from WebsiteLayoutLambdas (the
 * start and end cards' white boxes and the empty center badge, in that declaration order).
 */
public final class StoreSummaryCards {
    /**
     * changed carries the caller's flags: WorkInfoScreen passes 0, and the restart block below
     * passes changed | 1.
     */
    public static final void showStoreSummary(i0.h_2 composer, int changed) {
        i0.i_2 composer2 = composer.q(2125048164);
        // The body is skipped only when changed is 0 and composer2.t() is true. A call from the
        // restart block passes 0 | 1 = 1, so that call always takes the else branch and rebuilds
        // the row.
        if (changed == 0 && composer2.t()) {
            composer2.w();
        } else {
            d0_2.b composerKey = d0_2.a_5;
            // 206 is used once, as the value passed through o1_2.m for the center card further
            // down.
            float badgeWidth = 206;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            // The row gets 200 through o1_2.h, which applies to all three cells.
            t0.h_2 rowModifier = o1_2.h(modifierCompanion, 200);
            composer2.e(693286680);
            b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composer2);
            composer2.e(-1323940314);
            // The three key objects are kept in locals so that the two nested boxes below can read
            // the same values again with composer2.l.
            a3_2 localDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composer2.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer2.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer2.l(localViewConfiguration);
            o1.f_2.b_4.getClass();
            v_2.a constructor = o1.f_2.a_2.b_4;
            p0.a_2 rowContent = m2_2.Z(rowModifier);
            i0.d_2 applier = composer2.a;
            // applier is declared as i0.d_2, so this test fails only when it is null. In that case
            // p_2.i0() runs, and throw null raises a NullPointerException if that call returns.
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            composer2.s();
            // When composer2.L is true a new node is made with constructor; otherwise z() is
            // called. The setter calls that follow run on both paths.
            if (composer2.L) {
                composer2.x(constructor);
            } else {
                composer2.z();
            }
            composer2.x = false;
            o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order to the node just opened. The center box and the image box repeat the same
            // order through o_2.e.
            i1_2.N(composer2, rowMeasurePolicy, setMeasurePolicy);
            o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composer2, density, setDensity);
            o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composer2, layoutDirection, setLayoutDirection);
            o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, rowContent, c0_2.b(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                    2058660585, -678309503);
            w.i1_2 rowScope = w.i1_2.a;
            // The start card and the end card both call rowScope.a with 1.0F and true, so the two
            // outer cells get the same weighting.
            t0.h_2 startCardModifier = o1_2.e(rowScope.a(modifierCompanion, 1.0F, true));
            float cornerRadius = 24;
            // The start shape puts cornerRadius (24) in the first and fourth positions, and the
            // end card below puts it in the second and third, so the rounded corners of the two
            // outer cards mirror each other.
            b0.f_2 startCardShape = b0.g_2.d(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
            p0.a_2 startCardContent = (p0.a_2) WebsiteLayoutLambdas.boxedColumnLayout;
            float elevation = 1;
            // elevation (1) is passed to all three cards in this row.
            z3_2.a(startCardModifier, startCardShape, 0L, 0L, null, elevation, startCardContent, composer2, 1769472, 28);
            t0.h_2 centerModifier = a0.f_2.t0(o1_2.e(modifierCompanion));
            composer2.e(733328855);
            t0.b_2 boxAlignment = t0.a_2.a_3.a;
            b0_2 centerMeasurePolicy = w.i_2.c(boxAlignment, false, composer2);
            composer2.e(-1323940314);
            i2.b_2 density2 = (i2.b_2) composer2.l(localDensity);
            i2.j_2 layoutDirection2 = (i2.j_2) composer2.l(localLayoutDirection);
            o2_2 viewConfiguration2 = (o2_2) composer2.l(localViewConfiguration);
            p0.a_2 centerContent = m2_2.Z(centerModifier);
            // This is the same null test on applier as for the row, repeated before the center
            // node opens.
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.x(constructor);
            } else {
                composer2.z();
            }
            composer2.x = false;
            ec.j_2.e(0, centerContent, o_2.e(composer2, centerMeasurePolicy, setMeasurePolicy, composer2, density2,
                    setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2,
                    setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
            // The center card gets 206 through o1_2.m and 30 through o1_2.h, the same call that
            // gives the row 200, and it is placed with alignment a_3.h.
            t0.h_2 badgeModifier = o1_2.h(o1_2.m(modifierCompanion, badgeWidth), 30);
            t0.b_2 badgeAlignment = t0.a_2.a_3.h;
            zh.j_2.f(badgeModifier, "<this>");
            n1_2.a inspectorInfo = n1_2.a_5;
            // Its shape argument is null and its content is the empty layout, unlike the two outer
            // cards.
            z3_2.a(badgeModifier.n0(new w.h_2(badgeAlignment, false)), null, 0L, 0L, null, elevation,
                    (p0.a_2) WebsiteLayoutLambdas.emptyLayout, composer2, 1769472, 30);
            // The image box is built on o1_2.e of the bare modifier, with r_2.g applied through
            // p_2.w, before its node is opened.
            t0.h_2 imageModifier = p_2.w(o1_2.e(modifierCompanion), r_2.g);
            b0_2 imageMeasurePolicy = androidx.activity.e_2.e(composer2, 733328855, boxAlignment, false, composer2,
                    -1323940314);
            i2.b_2 density3 = (i2.b_2) composer2.l(localDensity);
            i2.j_2 layoutDirection3 = (i2.j_2) composer2.l(localLayoutDirection);
            o2_2 viewConfiguration3 = (o2_2) composer2.l(localViewConfiguration);
            p0.a_2 imageContent = m2_2.Z(imageModifier);
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.x(constructor);
            } else {
                composer2.z();
            }
            composer2.x = false;
            ec.j_2.e(0, imageContent, o_2.e(composer2, imageMeasurePolicy, setMeasurePolicy, composer2, density3,
                    setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3,
                    setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
            // The drawable is drawn with an empty content description and scale mode m1.f_2.a_2.f.
            m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_add_store_summary_card, composer2), "", null, null,
                    m1.f_2.a_2.f, 0.0F, null, composer2, 24632, 108);
            // These closing calls end the image box and the center box before the end card is
            // emitted, so the end card comes after the center box within the row rather than
            // inside it.
            o_2.h(composer2, false, false, true, false);
            o_2.h(composer2, false, false, false, true);
            composer2.S(false);
            composer2.S(false);
            // The end card has the same weight, elevation and trailing arguments as the start
            // card, with the mirrored corners and the padded content lambda.
            z3_2.a(o1_2.e(rowScope.a(modifierCompanion, 1.0F, true)), b0.g_2.d(0.0F, cornerRadius, cornerRadius, 0.0F, 9),
                    0L, 0L, null, elevation, (p0.a_2) WebsiteLayoutLambdas.boxedColumnLayoutWithPadding, composer2, 1769472, 28);
            // These calls close the row opened at the top, so they must stay after the end card.
            o_2.h(composer2, false, false, true, false);
            composer2.S(false);
        }
        y1_2 restartScope = composer2.V();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBlock extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 composer3 = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg handed in by the scope is read but ignored; the changed value
                    // captured from the first call, or-ed with 1, is used instead.
                    StoreSummaryCards.showStoreSummary(composer3, changed | 1);
                    return mh.o_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            // The block is stored only when V() returns a scope; when it returns null, nothing is
            // kept for later calls.
            restartScope.d = new RestartBlock();
        }
    }
}
