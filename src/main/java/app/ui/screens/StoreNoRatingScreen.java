/*
 * Draws the store no-rating drawable followed by the store_no_rating_found text inside one row
 * node, and takes no parameters other than the changed flags. Both children get a u1_2 wrapper
 * around the same t0.a_2.a_3.k alignment. The text takes its style and color from the typography
 * and palette values read through composer.l, so its look follows whatever those providers supply.
 */
package app.ui.screens;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.d0_2$b;
import i0.y1_2;

import t.m1_2;

import w.f1_2;
import w.o1_2;
import w.u1_2;

/**
 * Row showing the "no rating" icon next to its message.
 */
public final class StoreNoRatingScreen {

    public static final void showStoreNoRating(i0.h_2 parent, int changed) {
        i0.i_2 composer = parent.q(1254501635);
        // With no parameters, the body is skipped only when changed is exactly 0 and composer.t()
        // is true.
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            d0_2$b trace = i0.d0_2.a_5;
            composer.e(693286680);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            m1.b0_2 rowPolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 skippableUpdate = m2_2.Z(modifier);
            if (!(composer.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            i1_2.N(composer, rowPolicy, o1.f_2.a_2.e_4);
            i1_2.N(composer, density, o1.f_2.a_2.d_4);
            i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, skippableUpdate, androidx.appcompat.widget.c0_2.b(composer, viewConfiguration,
                    o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            b1.c_2 painter = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_no_rating, composer);
            t0.h_2 iconModifier = o1_2.k(modifier, 12);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            zh.j_2.f(iconModifier, "<this>");
            n1_2$a inspectorInfo = n1_2.a_5;
            // The icon gets an empty content description, and its modifier joins o1_2.k(modifier,
            // 12) with the alignment wrapper through n0.
            m1_2.a(painter, "", iconModifier.n0(new u1_2(verticalAlignment)), null, null, 0.0F, null, composer, 56,
                    120);
            String message = e3.b_2.b(modifier, 6, composer, 6, com.thiqa.maroof.R.string.store_no_rating_found,
                    composer);
            // Style field i of the provided AppTypography is used, and the color is h() of the
            // provided ColorPalette passed through a3.a_2.R.
            u1.x_2 textStyle = ((app.ui3.AppTypography) composer.l(app.ui3.AppFonts.typographyProvider)).i;
            long textColor = a3.a_2.R(((app.ui3.ColorPalette) composer.l(app.ui3.AppColors.defaultPaletteProvider)).h(), composer);
            // Most arguments are left at zero, null or false; only the message, the alignment
            // wrapper, the color and the style are set.
            y5_2.b(message, new u1_2(verticalAlignment), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, textStyle, composer, 0, 0, 32760);
            androidx.fragment.app.o_2.h(composer, false, false, true, false);
            composer.S(false);
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so a restart always runs the body instead of
                    // skipping it.
                    StoreNoRatingScreen.showStoreNoRating(restartComposer, changed | 1);
                    return mh.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
