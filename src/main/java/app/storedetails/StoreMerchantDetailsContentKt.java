/*
 * Lays out the merchant store-details card as a row of three panels: a left surface showing
 * StoreDetailsScreenContentLambda, a middle box holding a small placeholder surface and an image
 * box with the merchant store card drawable, and a right surface showing
 * StoreDetailsScreenPreviewLambda. The row, middle box and image box each go through the same
 * sequence: read density, layout direction and view configuration from the composer, create or
 * reuse the node, apply the measure policy and those values through shared setter objects, then
 * run the content. A restart lambda registered at the end reruns the whole function.
 */
package app.storedetails;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.z3_2;

import i0.a3_2;
import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;

import w.f1_2;
import w.o1_2;

public final class StoreMerchantDetailsContentKt {
    public static final void StoreMerchantDetailsContent(i0.h_2 composer, final int changed) {
        i0.i_2 composerImpl = composer.q(-382407166);
        // When changed is 0 and composerImpl.t() is true the body is skipped via w(), yet the
        // restart lambda below is still registered; a restart passes changed | 1, which is never
        // 0, so restarts always run the body.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // cardWidth 202 is used only for the placeholder surface in the middle box; 208 is
            // passed for the row's modifier.
            float cardWidth = 202;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            t0.h_2 rowModifier = o1_2.h(modifierCompanion, 208);
            composerImpl.e(693286680);
            m1.b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 localDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 rowContent = m2_2.Z(rowModifier);
            i0.d_2 applier = composerImpl.a;
            // applier is declared as i0.d_2, so this test fails only when composerImpl.a is null;
            // then a2.p_2.i0() runs and, if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            // Row node: created on first composition, reused afterwards
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // These four setter objects are fetched once and reused for the middle box and image
            // box nodes below.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, rowContent, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            w.i1_2 rowScope = w.i1_2.a;
            // The left and right panels get identical modifiers from rowScope.a with 1.0F and
            // true, so keep them in step when changing either side.
            t0.h_2 leftPanelModifier = o1_2.e(rowScope.a(modifierCompanion, 1.0F, true));
            float cornerRadius = 24;
            // Radius 24 goes in the first and fourth corner arguments here and in the second and
            // third for the right panel, so the two shapes mirror each other.
            b0.f_2 leftPanelShape = b0.g_2.d(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
            p0.a_2 leftPanelContent = (p0.a_2) StoreDetailsComposables.StoreDetailsScreenContentLambda;
            float elevation = 1;
            z3_2.a(leftPanelModifier, leftPanelShape, 0L, 0L, null, elevation, leftPanelContent, composerImpl, 1769472, 28);
            t0.h_2 middlePanelModifier = a0.f_2.t0(o1_2.e(modifierCompanion));
            composerImpl.e(733328855);
            t0.b_2 topStart = t0.a_2.a_3.a;
            m1.b0_2 boxMeasurePolicy = w.i_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composerImpl.l(localDensity);
            i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            p0.a_2 boxContent = m2_2.Z(middlePanelModifier);
            // Same null-applier guard and create-or-reuse step as the row, repeated for the middle
            // box node.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ec.j_2.e(0, boxContent, androidx.fragment.app.o_2.e(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            t0.h_2 imageAreaModifier = o1_2.h(o1_2.m(modifierCompanion, cardWidth), 30);
            t0.b_2 imageAlignment = t0.a_2.a_3.h;
            // The placeholder surface is the first child of the middle box, aligned through w.h_2
            // with t0.a_2.a_3.h, and is emitted before the image box.
            z3_2.a(imageAreaModifier.n0(new w.h_2(imageAlignment, false)), null, 0L, 0L, null, elevation, StoreDetailsComposables.StoreDetailsScreenPlaceholderLambda, composerImpl, 1769472, 30);
            t0.h_2 imageBackgroundModifier = a2.p_2.v(modifierCompanion, y0.r_2.g, y0.e0_2.a);
            // Builds the image box's measure policy with topStart alignment, matching the middle
            // box.
            m1.b0_2 imageMeasurePolicy = androidx.activity.e_2.e(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            i2.b_2 imageDensity = (i2.b_2) composerImpl.l(localDensity);
            i2.j_2 imageLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            ViewConfiguration imageViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            p0.a_2 imageContent = m2_2.Z(imageBackgroundModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ec.j_2.e(0, imageContent, androidx.fragment.app.o_2.e(composerImpl, imageMeasurePolicy, setMeasurePolicy, composerImpl, imageDensity, setDensity, composerImpl, imageLayoutDirection, setLayoutDirection, composerImpl, imageViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // The drawable is the only child of the image box, whose background modifier carries
            // y0.r_2.g and y0.e0_2.a.
            m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_merchant_store_details_card, composerImpl), "", null, null,
                    m1.f_2.a_2.f, 0.0F, null, composerImpl, 24632, 108);
            // These two calls and the two S(false) after them unwind the image box and then the
            // middle box, innermost first; their order must match the openings above.
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            // The right panel is emitted after the middle box is closed, so it is the row's third
            // child.
            z3_2.a(o1_2.e(rowScope.a(modifierCompanion, 1.0F, true)), b0.g_2.d(0.0F, cornerRadius, cornerRadius, 0.0F, 9), 0L, 0L, null, elevation, StoreDetailsComposables.StoreDetailsScreenPreviewLambda, composerImpl,
                    1769472, 28);
            // Closes the row; only after this is V() called to end the function's restart group.
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Restart lambda that reruns StoreMerchantDetailsContent with the new composer and
            // changed | 1, e.g. 0 becomes 1.
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    StoreMerchantDetailsContentKt.StoreMerchantDetailsContent(composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ContentLambda();
        }
    }
}
