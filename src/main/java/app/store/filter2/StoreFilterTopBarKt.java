/*
 * Draws the top bar of the store filter screen as one row. The row holds an icon whose click calls
 * navController.k(), then the localized filter title with the h1 style, and both children share
 * the centerVertically alignment. When composer.V() is non-null at the end, its d field gets a
 * lambda that calls StoreFilterTopBar again with the same controller and the changed bits with bit
 * 0 set.
 */
package app.store.filter2;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.ui.screens.RtlMirrorKt;

import e0.r1_2;
import e0.s1_2;
import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import o1.v_2$a;

import app.ui3.AppColors;
import app.ui3.AppTypography;
import app.ui3.AppFonts;

import u1.x_2;

import w.f1_2;
import w.o1_2;
import w.u1_2;

public final class StoreFilterTopBarKt {

    /**
     * navController must be non-null and is checked before anything is drawn. changed is not
     * inspected here; it is only forwarded, ORed with 1, when the bar is run again.
     */
    public static final void StoreFilterTopBar(final a4.k_2 navController, i0.h_2 parentComposer, final int changed) {
        zh.j_2.f(navController, "navController");
        i0.i_2 composer = parentComposer.q(2117150342);
        d0_2$b emptyKey = d0_2.a_5;
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        // rowModifier is the only modifier given to the row itself; the title later builds its own
        // modifier from the bare companion, so it does not inherit these arguments.
        t0.h_2 rowModifier = a0.f_2.h0(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13);
        composer.e(693286680);
        b0_2 measurePolicy = f1_2.a(w.d_2.a, centerVertically, composer);
        composer.e((-1323940314));
        i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 skippableContent = m2_2.Z(rowModifier);
        // The row is emitted only when composer.a is an i0.d_2; otherwise p_2.i0() runs and null
        // is thrown, so nothing after this point executes.
        if (!(composer.a instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        } else {
            composer.s();
            // composer.L chooses composer.x(nodeFactory) over composer.z(). Either way, the same
            // measure policy, density and layout direction are applied to the row right after.
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            i1_2.N(composer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composer, density, o1.f_2.a_2.d_4);
            i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
            skippableContent.R(c0_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);

            composer.e((-678309503));

            // Back button pops the back stack
            final class BackClick extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    // Each click calls navController.k() directly, with no check of the current
                    // destination and no confirmation step.
                    navController.k();
                    return mh.o_2.a;
                }

                public BackClick() {
                    super(0);
                }
            }
            final class TopBarIcon extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 iconComposer = (i0.h_2) composerArg;
                    // The skip path needs both the masked change bits (0xb) to equal 2 and
                    // iconComposer.t() to be true. For example, changed 2 gives 2 & 0xb = 2 and
                    // may skip, while 3 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.t()) {
                        iconComposer.w();
                    } else {
                        d0_2$b iconKey = d0_2.a_5;
                        c1.c_2 icon = m2_2.N();
                        // The tint is the palette's text colour, the same colour the title uses
                        // below, so icon and title change together with the palette.
                        long tint = a3.a_2.R(((app.ui3.ColorPalette) iconComposer.l(AppColors.defaultPaletteProvider)).textColor(), iconComposer);
                        t0.b_2.b_3 iconAlignment = t0.a_2.a_3.k;
                        n1_2$a noInspectorInfo = n1_2.a_5;
                        // mirrorIfEnglish wraps the alignment modifier, so the icon's direction
                        // depends on the language. The empty string is passed as its description.
                        s1_2.b(icon, "", RtlMirrorKt.mirrorIfEnglish(new u1_2(iconAlignment)), tint, iconComposer, 48, 0);
                    }
                    return mh.o_2.a;
                }

                public TopBarIcon() {
                    super(2);
                }
            }
            // The icon lambda is wrapped by i1_2.t under its own key before it is handed to r1_2.a
            // together with the click handler.
            r1_2.a(new BackClick(), null, false, null, i1_2.t(composer, (-110154618), new TopBarIcon()), composer, 24576, 14);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_filter_title, composer);
            x_2 titleStyle = ((AppTypography) composer.l(AppFonts.typographyProvider)).h1;
            long titleColor = a3.a_2.R(((app.ui3.ColorPalette) composer.l(AppColors.defaultPaletteProvider)).textColor(), composer);
            t0.h_2 fillWidth = o1_2.g(modifierCompanion);
            zh.j_2.f(fillWidth, "<this>");
            n1_2$a noInspectorInfo = n1_2.a_5;
            // fillWidth is built from the bare modifier companion and then combined with the same
            // vertical alignment as the icon, so the title takes the rest of the row beside it.
            y5_2.b(title, fillWidth.n0(new u1_2(centerVertically)), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32760);
            androidx.fragment.app.o_2.h(composer, false, false, true, false);
            composer.S(false);
            y1_2 V = composer.V();
            if (V != null) {
                final class UpdateTopBar extends zh.l_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        i0.h_2 nextComposer = (i0.h_2) composerArg;
                        ((Number) changedArg).intValue();
                        // The rerun reuses the navController captured by the first call and sets
                        // bit 0 on the original changed value; for example, 4 becomes 5.
                        int updatedChanged = changed | 1;
                        StoreFilterTopBarKt.StoreFilterTopBar(navController, nextComposer, updatedChanged);
                        return mh.o_2.a;
                    }

                    public UpdateTopBar() {
                        super(2);
                    }
                }
                V.d = new UpdateTopBar();
            }
        }
    }
}
