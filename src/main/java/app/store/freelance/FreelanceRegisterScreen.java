/*
 * Draws a column with a close button that runs onBackClick, an element built from o1_2.h with 80,
 * a badge image, and a headline title above a body description, both read from string resources.
 * Only onBackClick is tracked, in the single slot masked by 0xe, and the body is skipped when that
 * slot reads unchanged. A Restart lambda registered at the end repeats the call with the same
 * onBackClick.
 */
package app.store.freelance;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.r1_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;

import o1.v_2$a;

import t.m1_2;

import w.o1_2;
import w.p_2;
import w.x_2;

public final class FreelanceRegisterScreen {
    public static final void RegisterContent(Function0<Unit> onBackClick, i0.h_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        i0.i_2 group = composer.q(1987857873);
        // With the slot empty, it is filled with 4 when group.H(onBackClick) returns true and 2
        // otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (group.H(onBackClick) ? 4 : 2) | changed;
        }
        // Skip when no parameter changed since the last composition
        if ((dirty & 0xb) == 2 && group.t()) {
            group.w();
        } else {
            d0_2$b marker = d0_2.a_5;
            group.e(-483455358);
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.i;
            b0_2 measurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, group);
            group.e(-1323940314);
            i2.b_2 density = (i2.b_2) group.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) group.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) group.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(emptyModifier);
            if (!(group.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            // Emit the column layout node
            group.s();
            if (group.L) {
                group.x(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            i1_2.N(group, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(group, density, o1.f_2.a_2.d_4);
            i1_2.N(group, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, c0_2.b(group, viewConfiguration, o1.f_2.a_2.g, group), group, 2058660585, -1163856341);
            t0.h_2 backModifier = a0.f_2.h0(emptyModifier, 0.0F, 40, 24, 0.0F, 9);
            t0.b_2.a_2 backAlignment = t0.a_2.a_3.o;
            Intrinsics.checkNotNullParameter(backModifier, "<this>");
            n1_2$a inspector = n1_2.a_5;
            // dirty & 0xe forwards onBackClick's slot unchanged because onBackClick is also the
            // first argument here; with dirty 2 the flags are 0x6002. backModifier is combined
            // with x_2(backAlignment) before use.
            r1_2.a(onBackClick, backModifier.n0(new x_2(backAlignment)), false, null, CloseButtonComposables.closeComposable, group, dirty & 0xe | 0x6000, 12);
            i1_2.k(o1_2.h(emptyModifier, 80), group, 6);
            b1.c_2 badge = m2_2.c0(com.thiqa.maroof.R.drawable.ic_my_store_sliver_badge, group);
            t0.h_2 badgeModifier = o1_2.l(emptyModifier, 128, 64);
            t0.b_2.a_2 badgeAlignment = t0.a_2.a_3.n;
            Intrinsics.checkNotNullParameter(badgeModifier, "<this>");
            // The badge drawable uses badgeModifier combined with x_2(badgeAlignment), the same
            // wrapping as the back button but with a different alignment.
            m1_2.a(badge, "", badgeModifier.n0(new x_2(badgeAlignment)), null, null, 0.0F, null, group, 56, 120);
            // Both strings are resolved through a3.a_2.E1 with their R.string ids each time the
            // body runs.
            String registerTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_freelance_register_title, group);
            a3_2 typographyProvider = AppFonts.typographyProvider;
            u1.x_2 titleStyle = ((AppTypography) group.l(typographyProvider)).headline;
            a3_2 paletteProvider = AppColors.defaultPaletteProvider;
            // Title and description colors come from the palette's gray500 and gray400, and their
            // styles from the typography's headline and body entries.
            long titleColor = a3.a_2.R(((ColorPalette) group.l(paletteProvider)).getGray500(), group);
            y5_2.b(registerTitle, a0.f_2.h0(o1_2.g(emptyModifier), 0.0F, 16, 0.0F, 0.0F, 13), titleColor, 0L, null, null, null, 0L, null, new f2.h_2(3),
                    0L, 0, false, 0, null, titleStyle, group, 48, 0, 32248);
            String registerDesc = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_freelance_register_desc, group);
            u1.x_2 descStyle = ((AppTypography) group.l(typographyProvider)).body;
            long descColor = a3.a_2.R(((ColorPalette) group.l(paletteProvider)).getGray400(), group);
            y5_2.b(registerDesc, o1_2.g(emptyModifier), descColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, descStyle, group, 48,
                    0, 32248);
            androidx.fragment.app.o_2.h(group, false, false, true, false);
            group.S(false);
        }
        // Runs after both branches, so the restart lambda is attached whenever group.V() returns a
        // scope.
        y1_2 scope = group.V();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    i0.h_2 nextComposer = (i0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // changed | 1 sets bit 0, which 0xb keeps and 2 lacks, so the restarted call
                    // always runs the body.
                    int restartFlags = changed | 1;
                    FreelanceRegisterScreen.RegisterContent(onBackClick, nextComposer, restartFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
