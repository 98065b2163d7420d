/*
 * Composes the profile's notifications row for a signed-in merchant, with an optional count badge,
 * and runs onClick when the row is tapped. ShowNotificationsEntry gets a UserViewModel and a
 * NotificationsViewModel from the current ViewModelStoreOwner. It reads the user's two flags to
 * decide whether to emit anything, and reads the notifications uiState for the badge count. The
 * click handler is kept in the composer's slot and reused across calls. Once the body is done, a
 * RecomposeAction is attached to the scope so the function can re-run itself with the same
 * onClick.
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
import com.dalreza.presentation.profile.notifications.viewmodel.NotificationsViewModel;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2$a_2$a;
import i0.i_2;
import i0.y1_2;
import i0.z2_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import t.s_2;

import u1.x_2;

import v.l_2;

import w.o1_2;

import zh.j_2;

public final class NotificationsEntry {
    public static final void ShowNotificationsEntry(yh.a_2<o_2> onClick, i0.h_2 composer, int changed) {
        j_2.f(onClick, "onClick");
        i_2 impl = composer.q(1102773624);
        // Decides whether the body can be skipped. When bits 1 to 3 of changed are zero, 4 or 2 is
        // merged in, depending on impl.H(onClick). The skip branch is taken only if the masked
        // result is exactly 2 and impl.t() is true. Example: changed 0 with H false gives 2, and 2
        // & 0xb is 2, so it may skip. Changed 1 gives 3 or 5, masked to 3 or 1, so it never skips.
        if ((((changed & 0xe) == 0 ? (impl.H(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.t()) {
            impl.w();
        } else {
            d0_2$b marker = d0_2.a_5;
            impl.e(-550968255);
            o0_2 owner = y3.a_2.a(impl);
            // With no owner available, each lookup throws IllegalStateException before any view
            // model is built.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            UserViewModel model = (UserViewModel) l0_2.c(owner, impl, 564614654, UserViewModel.class, owner, impl,
                    false, false);
            impl.e(-550968255);
            o0_2 notificationsOwner = y3.a_2.a(impl);
            if (notificationsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Only the uiState of the NotificationsViewModel is kept. Its Resource data is read
            // further down as the badge count.
            z2_2 notificationsState = a3.a_2.Q(((NotificationsViewModel) l0_2.c(notificationsOwner, impl, 564614654,
                    NotificationsViewModel.class, notificationsOwner, impl, false, false)).uiState, impl);
            // The row is composed only when isMerchant and isSignedIn are both true. Otherwise
            // the call emits nothing but still registers its recompose action.
            if ((Boolean) model.isMerchant.getValue() && (Boolean) model.isSignedIn.getValue()) {
                t0.b_2 alignment = t0.a_2.a_3.f;
                impl.e(733328855);
                t0.h_2.a_2 modifier = t0.h_2.a_2.i;
                b0_2 measurePolicy = w.i_2.c(alignment, false, impl);
                impl.e(-1323940314);
                i2.b_2 density = (i2.b_2) impl.l(a1_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) impl.l(a1_2.k_3);
                o2_2 viewConfiguration = (o2_2) impl.l(a1_2.o_3);
                o1.f_2.b_4.getClass();
                v_2$a factory = o1.f_2.a_2.b_4;
                p0.a_2 content = m2_2.Z(modifier);
                // If impl.a is not an i0.d_2, p_2.i0() runs, and should it return, throw null
                // raises a NullPointerException.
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
                        -2137368960);
                t0.h_2 rowModifier = a0.f_2.h0(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                impl.e(-492369756);
                Object cached = impl.c0();
                h_2$a_2$a empty = i0.h_2.a_2.a;
                // A fresh value from androidx.activity.result.d_2.j(impl) is used only when the
                // slot holds the empty marker. Otherwise the cached value is reused as the row's
                // interaction source.
                Object interactionSourceValue = cached == empty ? androidx.activity.result.d_2.j(impl) : cached;
                impl.S(false);
                l_2 interactionSource = (l_2) interactionSourceValue;
                impl.e(1157296644);
                boolean clickChanged = impl.H(onClick);
                Object clickAction = impl.c0();
                // A NotificationsClickAction is rebuilt and stored with K0 only when
                // impl.H(onClick) is true or the slot held the empty marker. Otherwise the stored
                // one is reused, and it still calls the onClick captured when it was built.
                if (clickChanged || clickAction == empty) {
                    final class NotificationsClickAction extends zh.l_2 implements yh.a_2 {
                        @Override
                        public final Object invoke() {
                            onClick.invoke();
                            return o_2.a;
                        }

                        public NotificationsClickAction() {
                            super(0);
                        }
                    }
                    clickAction = new NotificationsClickAction();
                    impl.K0(clickAction);
                }
                impl.S(false);
                ProfileRowKt.ProfileRow(com.thiqa.maroof.R.drawable.ic_profile_notifications, com.thiqa.maroof.R.string.profile_notifications_title, s_2.c(rowModifier, interactionSource, null, false, null, (yh.a_2) clickAction, 28), impl, 0, 0);
                // The data may be null, for example before the state holds a value, so the Integer
                // is not unboxed before the check below.
                Integer count = (Integer) ((app.status.Resource) notificationsState.getValue()).data;
                // Badge with the count, shown only when there is something to show
                if (count != null && count.intValue() > 0) {
                    // A count of 3 shows the text "3". A count of 0, a negative count or null
                    // draws nothing.
                    String countText = count.toString();
                    x_2 badgeStyle = ((app.ui3.AppTypography) impl.l(app.ui3.AppFonts.typographyProvider))
                            .badgeLabel;
                    a3_2 colorsLocal = app.ui3.AppColors.defaultPaletteProvider;
                    long badgeTextColor = a3.a_2.R(((app.ui3.ColorPalette) impl.l(colorsLocal)).badgeTextColor(), impl);
                    // The badge has its own modifier, built from the plain modifier rather than
                    // rowModifier, and is emitted after the row inside the same container.
                    t0.h_2 badgeModifier = o1_2.k(a0.f_2.h0(modifier, 0.0F, 0.0F, 65, 0.0F, 11), 24);
                    b0.f_2 circleShape = b0.g_2.a;
                    y5_2.b(countText, p_2.v(badgeModifier,
                            a3.a_2.R(((app.ui3.ColorPalette) impl.l(colorsLocal)).badgeColor(), impl), circleShape),
                            badgeTextColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 3, false, 0, null,
                            badgeStyle, impl, 0, 432, 26104);
                }
                // Runs after both the row and the badge, so both are emitted between the container
                // set-up above and these closing calls.
                androidx.fragment.app.o_2.h(impl, false, false, true, false);
                impl.S(false);
            }
        }
        y1_2 scope = impl.V();
        if (scope != null) {
            final class RecomposeAction extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nested = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 means a replay always gives a masked value other than 2 in the
                    // skip test, so the body runs again. Example: changed 0 becomes 1.
                    int updated = changed | 1;
                    NotificationsEntry.ShowNotificationsEntry(onClick, nested, updated);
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
