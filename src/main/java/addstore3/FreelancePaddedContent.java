/*
 * Three-argument lambda that turns its padding into a modifier chain and emits one layout node
 * holding the register content, the code content and the add-store content, all bound to the
 * captured navigation controller. The four composer.e calls and the s call made before the
 * children are matched in count by the four F calls and the one G call after them. Any change on
 * one side must keep those counts equal.
 */
package addstore3;

import a0.f_2;

import a4.z_2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.store.freelance.FreelanceCodeScreen;
import app.store.freelance.FreelanceRegisterScreen;

import app.ui.common.ProfileModifiersKt;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.d0_2;
import i0.h_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2;

import w.a1_2;
import w.o1_2;
import w.p_2;

import yh.q_2;

import zh.j_2;
import zh.l_2;

public final class FreelancePaddedContent extends l_2 implements q_2 {
    public final z_2 $navController;

    public FreelancePaddedContent(z_2 navHostController) {
        super(3);
        this.$navController = navHostController;
    }

    @Override
    public final Object R(Object p1, Object p2, Object p3) {
        a1_2 padding = (a1_2) p1;
        h_2 composer = (h_2) p2;
        int changed = ((Number) p3).intValue();
        j_2.f(padding, "padding");
        // Bit 4 or 2 is added from H(padding) only when mask 14 is clear. The body is emitted
        // unless the masked value equals 18 and t() is true; for example, changed 0 becomes 2, and
        // 2 & 91 = 2 is not 18.
        if ((((changed & 14) == 0 ? changed | (composer.H(padding) ? 4 : 2) : changed) & 91) != 18 || !composer.t()) {
            d0_2.b composerMarker = d0_2.a_5;
            t0.h_2 modifier = i1_2.T(f_2.c0(o1_2.f(ProfileModifiersKt.themeBackground(t0.h_2.a_2.i)), padding), i1_2.L(composer));
            composer.e(-483455358);
            b0_2 measurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.l(androidx.compose.ui.platform.a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(androidx.compose.ui.platform.a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(androidx.compose.ui.platform.a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2.a constructor = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(modifier);
            // When v() is not an i0.d_2, i0() is called and throw null follows, so the code below
            // runs only with that type.
            if (!(composer.v() instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            // x(constructor) runs when n() is true and z() runs otherwise; the three N calls then
            // write the measure policy, density and layout direction in both cases.
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.u();
            i1_2.N(composer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composer, density, o1.f_2.a_2.d_4);
            i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
            materializer.R(l0_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The register callback pops the back stack through k().
            FreelanceRegisterScreen.RegisterContent(new PopBackStackAction(this.$navController), composer, 0);
            FreelanceCodeScreen.FreelanceCodeContent((i0.Composer) composer, 0);
            // The flag 8 is a constant and does not come from this lambda's changed value.
            AddStoreScreenKt.AddStoreContent(this.$navController.real(), composer, 8);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.w();
        }
        return o_2.a;
    }
}
