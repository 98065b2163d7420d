/*
 * Displays the current user's picture. It builds an image request from
 * UserViewModel.profileState's imageUrl and draws it in a circle filled with the palette's
 * avatarBackground. The ic_profile_user_placeholder drawable is loaded twice and passed in two
 * argument positions of m4.p_2.b. When changed is 0 and composerImpl.t() is true, only
 * composerImpl.w() runs. In both branches a Restart callback is stored on the scope from
 * composerImpl.V() when that scope is not null.
 */
package profile;

import a2.p_2;

import android.content.Context;

import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.dalreza.presentation.base.viewmodel.UserViewModel;

import i0.d0_2;
import i0.d0_2$b;
import i0.i_2;
import i0.y1_2;

import mh.o_2;

import app.user.UserEntity;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import w.o1_2;

import zh.l_2;

public final class ProfileImage {
    public static final void Content(i0.h_2 composer, int changed) {
        i_2 composerImpl = composer.q(-944114712);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b sourceInfo = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 storeOwner = y3.a_2.a(composerImpl);
            // With no owner from y3.a_2.a the method fails with IllegalStateException, so it must
            // run where a ViewModelStoreOwner is available.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            UserViewModel model = (UserViewModel) l0_2.c(storeOwner, composerImpl, 564614654, UserViewModel.class,
                    storeOwner, composerImpl, false, false);
            // Image request for the user's profile picture
            w4.g_2.a_2 requestBuilder = new w4.g_2.a_2((Context) composerImpl.l(g0.b_4));
            // imageUrl is read once, while the request is built, and stored in requestBuilder.c
            // before requestBuilder.a() creates the request.
            requestBuilder.c = ((UserEntity) model.profileState.getValue()).imageUrl;
            requestBuilder.b();
            w4.g_2 request = requestBuilder.a();
            String appName = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, composerImpl);
            b1.c_2 placeholder = m2_2.c0(com.thiqa.maroof.R.drawable.ic_profile_user_placeholder, composerImpl);
            b1.c_2 errorPlaceholder = m2_2.c0(com.thiqa.maroof.R.drawable.ic_profile_user_placeholder, composerImpl);
            // The sizes repeat LoginScreen's avatar: 120 through o1_2.k and -60 passed to p_2.z0,
            // shaped by the same b0.g_2.a circle.
            m4.p_2.b(request, appName,
                    p_2.w(p_2.A(p_2.z0(o1_2.k(t0.h_2.a_2.i, 120), 0.0F, -60, 1), b0.g_2.a),
                    a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).avatarBackground(),
                            composerImpl)),
                    placeholder, errorPlaceholder, null, null, null, null, null, m1.f_2.a_2.f,
                    0.0F, null, 0, composerImpl, 36872, 6, 15328);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    i0.h_2 restartComposer = (i0.h_2) first;
                    ((Number) second).intValue();
                    // Restart re-enters Content with changed | 1, so changed 0 becomes 1 and the
                    // skip branch cannot be taken on that call.
                    ProfileImage.Content(restartComposer, changed | 1);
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
