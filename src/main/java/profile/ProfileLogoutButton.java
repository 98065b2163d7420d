/*
 * Composes the profile's logout button: a rounded, tinted, clickable row holding the localized
 * logout title followed by a logout icon. ShowLogoutButton gets the UserViewModel from the current
 * ViewModelStoreOwner. A tap runs LogoutAction, which starts a LogoutJob for that model and stores
 * the returned job in model.logoutJob. The palette's logoutColor sets both the background tint and
 * the title colour. A RecomposeAction attached to the scope lets the function re-run itself.
 */
package profile;

import app.ui3.AppColors;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.UserViewModel;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.i_2;
import i0.y1_2;

import i2.j_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import ok.x0_2;

import t.m1_2;
import t.s_2;

import u1.x_2;

import v.l_2;

import w.d_2$b;
import w.f1_2;

import y0.r_2;

public final class ProfileLogoutButton {
    public static final void ShowLogoutButton(i0.h_2 composer, int changed) {
        i_2 impl = composer.q(-1259795970);
        // The body is skipped only when changed is 0 and impl.t() is true. Any replay passes
        // changed | 1, which is never 0, so a replay always rebuilds the button.
        if (changed == 0 && impl.t()) {
            impl.w();
        } else {
            d0_2$b marker = d0_2.a_5;
            impl.e(-550968255);
            o0_2 owner = y3.a_2.a(impl);
            // With no owner available, the call throws IllegalStateException and nothing is
            // emitted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            UserViewModel userViewModel = (UserViewModel) l0_2.c(owner, impl, 564614654, UserViewModel.class, owner,
                    impl, false, false);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            d_2$b horizontalArrangement = w.d_2.e;
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            a3_2 colorsLocal = app.ui3.AppColors.defaultPaletteProvider;
            // logoutColor is read as a Number and passed through a3.a_2.R. It is then combined by
            // r_2.b with 0.5 for the background, while the title below uses the same colour
            // without that step.
            t0.h_2 backgroundModifier = a1.c_2.y(modifier, (float) 0.8,
                    r_2.b(a3.a_2.R(((Number) ((app.ui3.ColorPalette) impl.l(colorsLocal)).logoutColor.getValue())
                            .intValue(), impl), 0.5F), b0.g_2.b(38));
            // The same spacing value is used for the row's padding and for the gap placed before
            // the icon, so changing it moves both.
            float spacing = 8;
            t0.h_2 paddedModifier = a0.f_2.e0(backgroundModifier, 16, spacing);
            impl.e(-492369756);
            Object cached = impl.c0();
            // A new value from d_2.j(impl) is used only when the slot holds the empty marker.
            // Otherwise the cached one is reused.
            Object interactionSource = cached == i0.h_2.a_2.a ? androidx.activity.result.d_2.j(impl) : cached;
            impl.S(false);
            // Starts the logout coroutine and keeps its job on the view model
            final class LogoutAction extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    UserViewModel model = userViewModel;
                    model.getClass();
                    // Each tap replaces whatever logoutJob held with the newly started job.
                    model.logoutJob = d1.b_2.f0(x0_2.i, null, 0, new app.userinfo.LogoutJob(model), 3);
                    return o_2.a;
                }

                public LogoutAction() {
                    super(0);
                }
            }
            // Unlike the notifications row, a new LogoutAction is created on every run of the body
            // rather than being cached.
            t0.h_2 clickableModifier = s_2.c(paddedModifier, (l_2) interactionSource, null, false, null,
                    new LogoutAction(), 28);
            impl.e(693286680);
            b0_2 measurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            i2.b_2 density = (i2.b_2) impl.l(a1_2.e_4);
            j_2 layoutDirection = (j_2) impl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) impl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a factory = o1.f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(clickableModifier);
            // If impl.a is not an i0.d_2, p_2.i0() runs, and should it return, throw null raises a
            // NullPointerException.
            if (!(impl.a instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.x(factory);
            } else {
                impl.z();
            }
            impl.x = false;
            i1_2.N(impl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(impl, density, o1.f_2.a_2.d_4);
            i1_2.N(impl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, content, c0_2.b(impl, viewConfiguration, o1.f_2.a_2.g, impl), impl, 2058660585,
                    -678309503);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.profile_logout_button_title, impl);
            long textColor = a3.a_2.R(((Number) ((app.ui3.ColorPalette) impl.l(colorsLocal)).logoutColor.getValue())
                    .intValue(), impl);
            x_2 textStyle = ((app.ui3.AppTypography) impl.l(app.ui3.AppFonts.typographyProvider)).buttonTitle;
            t0.h_2.a_2 textModifier;
            // The title and the icon both start from the plain modifier, not the clickable one, so
            // only the outer row reacts to taps.
            t0.h_2.a_2 iconModifier = textModifier = modifier;
            y5_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, impl, 48, 0, 32760);
            // The icon is given an empty content description, and it follows the title because it
            // is emitted second in the row.
            m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_profile_logout, impl), "",
                    a0.f_2.f0(iconModifier, spacing, 0.0F, 2), null, null, 0.0F, null, impl, 440, 120);
            androidx.fragment.app.o_2.h(impl, false, false, true, false);
            impl.S(false);
        }
        y1_2 scope = impl.V();
        if (scope != null) {
            final class RecomposeAction extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nested = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 makes changed non-zero, so the replayed call always takes the full
                    // branch.
                    ProfileLogoutButton.ShowLogoutButton(nested, changed | 1);
                    return o_2.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scope.d = new RecomposeAction();
        }
    }
}
