/*
 * Builds a login layout as a column centred horizontally that holds a header box and then an
 * avatar box. The header shows the bg_profile drawable and a back icon whose click calls
 * navController.k(). The avatar box shows the ic_login_user drawable inside a circle. The column,
 * the header box and the avatar box are each emitted by the same steps: read density, layout
 * direction and view configuration through composerImpl.l, check the applier, call
 * composerImpl.x(constructor) or composerImpl.z(), then apply the policy and the three values. The
 * method ends by storing a Restart callback on the scope returned by o_2.c, when that scope is not
 * null.
 */
package app.profile.login;

import a4.z_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import b0.g_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.s1_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.i_2;
import i0.y1_2;

import m1.b0_2;

import o1.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;
import t.s_2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import app.ui.screens.RtlMirrorKt;

import v.l_2;

import w.d_2;
import w.o1_2;
import w.p_2;

import zh.j_2;

public final class LoginScreen {

    /**
     * navController is captured by both OnBack and Restart, so the same instance handles the back
     * press and is passed again to Content on restart; changed is only read by Restart.
     */
    public static final void Content(z_2 navController, h_2 composer, int changed) {
        j_2.f(navController, "navController");
        i_2 composerImpl = composer.q(-706587377);
        d0_2$b sourceInfo = d0_2.a_5;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        t0.h_2 columnModifier = o1_2.g(modifierCompanion);
        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
        composerImpl.e(-483455358);
        b0_2 columnPolicy = p_2.a(d_2.c, centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);
        // The three keys are kept in locals because the header and avatar boxes read the same
        // values again through composerImpl.l for their own nodes.
        a3_2 localDensity = a1_2.e_4;
        i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
        a3_2 localLayoutDirection = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
        a3_2 localViewConfiguration = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        f_2.b_4.getClass();
        // The column, header and avatar nodes share one constructor. It is passed to
        // composerImpl.x only while composerImpl.L is true; otherwise composerImpl.z() runs
        // instead.
        v_2$a constructor = f_2.a_2.b_4;
        p0.a_2 columnMaterializer = m2_2.Z(columnModifier);
        // applier is read once and reused by all three instanceof checks. If it is not an i0.d_2,
        // a2.p_2.i0() is called and, should that return, throw null raises a NullPointerException
        // before any node is touched.
        i0.d_2 applier = composerImpl.a;
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        // The four setter keys fetched here are reused by the o_2.e calls for the header and
        // avatar boxes, so each node gets its policy, density, layout direction and view
        // configuration in the same order.
        i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        i1_2.N(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        ec.j_2.e(0, columnMaterializer, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);

        // Header box: background image with a back button
        composerImpl.e(733328855);
        b0_2 headerPolicy = w.i_2.c(t0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 headerDensity = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 headerLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 headerViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 headerMaterializer = m2_2.Z(modifierCompanion);
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        ec.j_2.e(0, headerMaterializer, o_2.e(composerImpl, headerPolicy, setMeasurePolicy, composerImpl,
                headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        t0.h_2 backgroundModifier = o1_2.g(modifierCompanion);
        m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.bg_profile, composerImpl), "", backgroundModifier, null,
                m1.f_2.a_2.c, 0.0F, null, composerImpl, 25016, 104);
        c1.c_2 backIcon = a0.f_2.M();
        a3_2 localColors = AppColors.defaultPaletteProvider;
        // The back icon's tint comes from the palette's headerContent, and the avatar image later
        // reuses headerContent, while the avatar box itself uses avatarBackground.
        long backTint = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).headerContent(), composerImpl);
        // The value 24 is used twice: as the first value given to a0.f_2.h0, together with 48, and
        // as the argument to o1_2.k. The h0 result goes through RtlMirrorKt.mirrorIfEnglish before
        // o1_2.k is applied.
        float padding = 24;
        t0.h_2 backModifier = o1_2.k(RtlMirrorKt.mirrorIfEnglish(a0.f_2.h0(modifierCompanion, padding, 48, 0.0F, 0.0F, 12)),
                padding);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.c0();
        // If composerImpl.c0() returns the sentinel h_2.a_2.a, a new object is made by
        // androidx.activity.result.d_2.j. Otherwise the value already stored is reused, so later
        // runs hand the same interactionSource to the click modifier.
        Object interactionSource = remembered == h_2.a_2.a ? androidx.activity.result.d_2.j(composerImpl) : remembered;
        composerImpl.S(false);
        // OnBack has no parameters, so it calls super(0). Each invocation calls navController.k()
        // once and returns mh.o_2.a.
        final class OnBack extends zh.l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                navController.k();
                return mh.o_2.a;
            }

            public OnBack() {
                super(0);
            }
        }
        // s_2.c wraps backModifier with the remembered interactionSource, cast to l_2, and a new
        // OnBack. The icon gets an empty string like the background image does.
        s1_2.b(backIcon, "", s_2.c(backModifier, (l_2) interactionSource, null, false, null, new OnBack(), 28),
                backTint, composerImpl, 48, 0);
        o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);

        // Circular avatar pulled up over the header
        t0.h_2 avatarOffset = a2.p_2.z0(o1_2.k(modifierCompanion, 125), 0.0F, -60, 1);
        // A single circleShape is reused to shape both the avatar box and the image inside it.
        b0.f_2 circleShape = g_2.a;
        t0.h_2 avatarModifier = a2.p_2.w(a2.p_2.A(avatarOffset, circleShape),
                a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).avatarBackground(), composerImpl));
        b0_2 avatarPolicy = androidx.activity.e_2.e(composerImpl, 733328855, t0.a_2.a_3.e, false, composerImpl,
                -1323940314);
        i2.b_2 avatarDensity = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 avatarLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 avatarViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 avatarMaterializer = m2_2.Z(avatarModifier);
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        ec.j_2.e(0, avatarMaterializer, o_2.e(composerImpl, avatarPolicy, setMeasurePolicy, composerImpl,
                avatarDensity, setDensity, composerImpl, avatarLayoutDirection, setLayoutDirection, composerImpl,
                avatarViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // appName is passed as the second argument of m1_2.a, where the background image passes an
        // empty string.
        String appName = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, composerImpl);
        // The image gets 120 through o1_2.k, against 125 for the enclosing avatar box.
        m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_login_user, composerImpl), appName,
                a2.p_2.w(a2.p_2.A(o1_2.k(modifierCompanion, 120), circleShape),
                        a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).headerContent(), composerImpl)),
                null, m1.f_2.a_2.e, 0.0F, null, composerImpl, 24584, 104);
        o_2.h(composerImpl, false, false, true, false);
        o_2.h(composerImpl, false, false, false, true);
        // When o_2.c returns null, no Restart is stored and nothing else happens.
        y1_2 scope = o_2.c(composerImpl, false, false);
        if (scope != null) {
            final class Restart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    h_2 restartComposer = (h_2) first;
                    ((Number) second).intValue();
                    // OR-ing in 1 keeps every bit already set: changed 0 becomes 1, and 6 becomes
                    // 7.
                    int restartChanged = changed | 1;
                    LoginScreen.Content(navController, restartComposer, restartChanged);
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
