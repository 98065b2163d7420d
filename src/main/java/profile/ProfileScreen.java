/*
 * Shows the current user's profile as a column centred horizontally. From top to bottom it holds
 * the last name in title style, an 8-unit spacer, the first name in body style, and a suspension
 * notice when the account is inactive. Below these come the edit-profile button, the reviews
 * entry, the notifications entry, a 32-unit spacer and the logout button. The user data comes from
 * UserViewModel.profileState, and the view model is obtained through the current
 * ViewModelStoreOwner. The reviews entry receives navController directly. The notifications entry
 * instead gets an OpenNotifications callback that navigates to "profile/notifications". A Restart
 * callback is stored on the scope from composerImpl.V() when that scope is not null.
 */
package profile;

import app.ui3.AppFonts;

import a4.k_2;
import a4.z_2;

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
import i0.r2_2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import app.user.UserEntity;

import o1.v_2$a;

import app.ui3.AppColors;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.o1_2;
import w.p_2;

import zh.j_2;
import zh.l_2;

public final class ProfileScreen {

    public static final void Content(z_2 navController, i0.h_2 composer, int changed) {
        j_2.f(navController, "navController");
        i_2 composerImpl = composer.q(-24509913);
        d0_2$b sourceInfo = d0_2.a_5;
        composerImpl.e(-550968255);
        o0_2 storeOwner = y3.a_2.a(composerImpl);
        // If y3.a_2.a returns no owner, an IllegalStateException is thrown before any layout is
        // emitted.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        UserViewModel model = (UserViewModel) l0_2.c(storeOwner, composerImpl, 564614654, UserViewModel.class,
                storeOwner, composerImpl, false, false);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        // The column modifier combines o1_2.f with i1_2.T, and i1_2.T is given a value taken from
        // i1_2.L(composerImpl).
        t0.h_2 columnModifier = o1_2.f(i1_2.T(modifierCompanion, i1_2.L(composerImpl)));
        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
        composerImpl.e(-483455358);
        b0_2 columnPolicy = p_2.a(w.d_2.c, centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        v_2$a constructor = o1.f_2.a_2.b_4;
        p0.a_2 materializer = m2_2.Z(columnModifier);
        if (!(composerImpl.a instanceof i0.d_2)) {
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
        i1_2.N(composerImpl, columnPolicy, o1.f_2.a_2.e_4);
        i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
        i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
        ec.j_2.e(0, materializer, c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl,
                2058660585, -1163856341);
        String storedLastName = ((UserEntity) model.profileState.getValue()).lastName;
        // A null lastName shows as "---". A non-null value is shown as it is, even when it is
        // empty.
        String lastName = storedLastName == null ? "---" : storedLastName;
        a3_2 localColors = AppColors.defaultPaletteProvider;
        long nameColor = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).nameText(), composerImpl);
        a3_2 localTypography = AppFonts.typographyProvider;
        x_2 titleStyle = ((AppTypography) composerImpl.l(localTypography)).title;
        y5_2.b(lastName, o1_2.g(modifierCompanion), nameColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0,
                false, 0, null, titleStyle, composerImpl, 48, 0, 32248);
        // spacing (8) sets the height of the spacer between the names and is also the second
        // padding value of the suspension notice.
        float spacing = 8;
        i1_2.k(o1_2.h(modifierCompanion, spacing), composerImpl, 6);
        // profileState is kept in a local, but getValue() is called separately for firstName and
        // for isAccountActive, so each value comes from its own read.
        r2_2 profileState = model.profileState;
        String storedFirstName = ((UserEntity) profileState.getValue()).firstName;
        String firstName = storedFirstName != null ? storedFirstName : "---";
        long firstNameColor = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).secondaryText(), composerImpl);
        x_2 bodyStyle = ((AppTypography) composerImpl.l(localTypography)).body;
        y5_2.b(firstName, o1_2.g(modifierCompanion), firstNameColor, 0L, null, null, null, 0L, null,
                new f2.h_2(3), 0L, 0, false, 0, null, bodyStyle, composerImpl, 48, 0, 32248);
        // The e call before the condition and S(false) after it run whether or not the notice is
        // shown.
        composerImpl.e(-422788057);
        // Inactive accounts get a suspension notice
        if (!((UserEntity) profileState.getValue()).isAccountActive) {
            String suspendedMessage = a3.a_2.E1(com.thiqa.maroof.R.string.account_suspended_message, composerImpl);
            long warningColor = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).warningText(), composerImpl);
            x_2 warningStyle = ((AppTypography) composerImpl.l(localTypography)).body;
            y5_2.b(suspendedMessage, a0.f_2.e0(o1_2.g(modifierCompanion), 16, spacing), warningColor, 0L, null, null,
                    null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, warningStyle, composerImpl, 0, 0, 32248);
        }
        composerImpl.S(false);
        // The three entries are called in a fixed order. Only ShowReviewsEntry receives
        // navController, and it is passed 8 where the other calls pass 0.
        ProfileEditWidgetKt.EditProfileButton(composerImpl, 0);
        ReviewsEntry.ShowReviewsEntry(navController, composerImpl, 8);
        final class OpenNotifications extends l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                // OpenNotifications reads navController each time it is invoked and passes the
                // route "profile/notifications" to k_2.j with null and 6.
                z_2 controller = navController;
                j_2.f(controller, "<this>");
                k_2.j(controller, "profile/notifications", null, 6);
                return o_2.a;
            }

            public OpenNotifications() {
                super(0);
            }
        }
        NotificationsEntry.ShowNotificationsEntry(new OpenNotifications(), composerImpl, 0);
        i1_2.k(o1_2.h(modifierCompanion, 32), composerImpl, 6);
        ProfileLogoutButton.ShowLogoutButton(composerImpl, 0);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    i0.h_2 restartComposer = (i0.h_2) first;
                    ((Number) second).intValue();
                    // OR-ing in 1 leaves the other bits of changed as they are: 0 becomes 1, and 8
                    // becomes 9.
                    int restartChanged = changed | 1;
                    ProfileScreen.Content(navController, restartComposer, restartChanged);
                    return o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
