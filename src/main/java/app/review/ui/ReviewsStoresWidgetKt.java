/*
 * Draws a header row made of a clickable back icon and the localized reviews-stores title, then
 * registers itself for recomposition. The icon's click runs NavigateUpAction, which calls
 * navController.k(). The title uses h3 with the light font family and the gray500 palette color.
 * After the row is closed, an UpdateBlock is attached to the restart scope so ReviewsStoresWidget
 * can be called again with the same controller.
 */
package app.review.ui;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.s1_2;
import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.f1_2;
import w.o1_2;

public final class ReviewsStoresWidgetKt {
    public static final void ReviewsStoresWidget(final a4.k_2 navController, i0.h_2 composer, final int changed) {
        zh.j_2.f(navController, "navController");
        i0.i_2 restartComposer = composer.q(-1746513543);
        d0_2$b composerKey = d0_2.a_5;
        t0.h_2 rowModifier = a0.f_2.h0(t0.h_2.a_2.i, 0.0F, 32, 0.0F, 0.0F, 13);
        restartComposer.e(693286680);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        b0_2 measurePolicy = f1_2.a(w.d_2.a, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        i2.b_2 density = (i2.b_2) restartComposer.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) restartComposer.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 content = m2_2.Z(rowModifier);
        // If restartComposer.a is not an i0.d_2, p_2.i0() is called and null is thrown before any
        // row node is created.
        if (!(restartComposer.a instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        restartComposer.s();
        // restartComposer.L selects between creating the node with nodeFactory and calling
        // restartComposer.z().
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        i1_2.N(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
        i1_2.N(restartComposer, density, o1.f_2.a_2.d_4);
        i1_2.N(restartComposer, layoutDirection, o1.f_2.a_2.f);
        content.R(c0_2.b(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        // Click action for the back icon; it calls navController.k() and returns o_2.a.
        final class NavigateUpAction extends zh.l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                navController.k();
                return o_2.a;
            }

            public NavigateUpAction() {
                super(0);
            }
        }

        s1_2.b(a1.c_2.d0(), "", s_2.d(o1_2.k(a0.f_2.d0(t0.h_2.a_2.i, 16), 24), false, new NavigateUpAction(), 7), 0L, restartComposer, 48, 8);
        String reviews_stores_title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_reviews_stores_title, restartComposer);
        x_2 h3Style = ((AppTypography) restartComposer.l(AppFonts.typographyProvider)).h3;
        // titleStyle is derived from h3 by x_2.a, with AppFonts.lightFontFamily passed as the font
        // family argument.
        x_2 titleStyle = x_2.a(h3Style, 0L, 0L, null, AppFonts.lightFontFamily, null, null, null, 0L, 262111);
        long titleColor = a3.a_2.R(((ColorPalette) restartComposer.l(AppColors.defaultPaletteProvider)).getGray500(), restartComposer);
        y5_2.b(
                reviews_stores_title,
                o1_2.g(t0.h_2.a_2.i),
                titleColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                titleStyle,
                restartComposer,
                48,
                0,
                32760);
        androidx.fragment.app.o_2.h(restartComposer, false, false, true, false);
        restartComposer.S(false);
        // Re-invokes ReviewsStoresWidget with the same controller and changed | 1, ignoring the
        // changed value it receives. For example, changed 0 becomes 1 and changed 6 becomes 7.
        final class UpdateBlock extends zh.l_2 implements yh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 updateComposer = (i0.h_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = changed | 1;
                ReviewsStoresWidgetKt.ReviewsStoresWidget(navController, updateComposer, updatedChanged);
                return o_2.a;
            }

            public UpdateBlock() {
                super(2);
            }
        }
        // The block is attached only when restartComposer.V() returns a scope; a null result
        // leaves nothing to re-run.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new UpdateBlock();
        }
    }
}
