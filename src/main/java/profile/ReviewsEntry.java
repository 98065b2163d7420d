/*
 * Composes the profile's reviews row for a signed-in user who is not a merchant, and navigates to
 * the "userReviews" route when the row is tapped. ShowReviewsEntry gets the UserViewModel from the
 * current ViewModelStoreOwner and decides from its flags whether to emit the row. It then attaches
 * a RecomposeAction so the scope can re-run it with the same navController.
 */
package profile;

import a4.k_2;
import a4.z_2;

import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.dalreza.presentation.base.viewmodel.UserViewModel;

import i0.d0_2;
import i0.d0_2$b;
import i0.i_2;
import i0.y1_2;

import mh.o_2;

import t.s_2;

import v.l_2;

import yh.p_2;

import zh.j_2;

public final class ReviewsEntry {
    public static final void ShowReviewsEntry(z_2 navController, i0.h_2 composer, int changed) {
        j_2.f(navController, "navController");
        i_2 impl = composer.q(582598119);
        // There is no skip test here, so every call, including a replay, looks up the view model
        // and re-evaluates the flags.
        d0_2$b marker = d0_2.a_5;
        impl.e(-550968255);
        o0_2 owner = y3.a_2.a(impl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        UserViewModel model = (UserViewModel) l0_2.c(owner, impl, 564614654, UserViewModel.class, owner, impl, false,
                false);
        // The row is shown only when isMerchant is false and isSignedIn is true. This is the
        // reverse of the notifications row's dark-mode test.
        if (!(Boolean) model.isMerchant.getValue() && (Boolean) model.isSignedIn.getValue()) {
            t0.h_2 rowModifier = a0.f_2.h0(t0.h_2.a_2.i, 0.0F, 16, 0.0F, 0.0F, 13);
            impl.e(-492369756);
            Object cached = impl.c0();
            Object interactionSource = cached == i0.h_2.a_2.a ? androidx.activity.result.d_2.j(impl) : cached;
            impl.S(false);
            final class OpenReviewsAction extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    // The route string must match a destination registered with this
                    // navController.
                    k_2.j(navController, "userReviews", null, 6);
                    return o_2.a;
                }

                public OpenReviewsAction() {
                    super(0);
                }
            }
            // A new OpenReviewsAction is created on every run of the body. It captures the
            // navController passed to this call.
            ProfileRowKt.ProfileRow(com.thiqa.maroof.R.drawable.ic_profile_reviews, com.thiqa.maroof.R.string.profile_reviews_profile_title, s_2.c(rowModifier, (l_2) interactionSource, null, false, null, new OpenReviewsAction(), 28), impl, 0, 0);
        }
        y1_2 scope = impl.V();
        if (scope != null) {
            final class RecomposeAction extends zh.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nested = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set as in the other entries, but since this function has no skip
                    // test, the value only travels along to the next call.
                    int updated = changed | 1;
                    ReviewsEntry.ShowReviewsEntry(navController, nested, updated);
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
