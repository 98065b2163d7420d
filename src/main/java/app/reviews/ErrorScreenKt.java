/*
 * Shows the reviews error view. It resolves the ViewModelStoreOwner from the composer, fetches the
 * UserReviewsViewModel from it, and passes ErrorView the throwable plus two callbacks: one goes to
 * the loginVisitor route and one reloads reviews. After that, it stores a block on the recompose
 * scope that calls this same function again with the same controller and throwable.
 */
package app.reviews;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.common.ProfileModifiersKt;
import app.ui.screens.ErrorViewsKt;

import c0.l0_2;

import com.dalreza.presentation.profile.usereviews.viewmodel.UserReviewsViewModel;

import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.o1_2;

public final class ErrorScreenKt {
    /**
     * Only navHostController is null-checked; throwable is not checked and is handed to ErrorView
     * as given.
     */
    public static final void showErrorScreen(a4.z_2 navHostController, Throwable throwable, i0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        i0.i_2 composerImpl = composer.q(-502386622);
        d0_2$b compositionLocalKey = d0_2.a_5;
        composerImpl.e(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = y3.a_2.a(composerImpl);
        // Without a ViewModelStoreOwner the else branch throws IllegalStateException before
        // ErrorView runs or any recompose block is stored.
        if (viewModelStoreOwner != null) {
            // Both callbacks below capture this instance, so a retry reloads reviews on the view
            // model the owner supplies.
            final UserReviewsViewModel userReviewsViewModel = (UserReviewsViewModel) l0_2.c(viewModelStoreOwner, composerImpl, 564614654, UserReviewsViewModel.class, viewModelStoreOwner, composerImpl, false, false);

            final class NavigateToLogin extends Lambda implements Function0 {
                NavigateToLogin() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Uses the controller captured from showErrorScreen, so it targets the same
                    // navigation host the screen was called with.
                    a4.k_2.j(navHostController, "loginVisitor", null, 6);
                    return Unit.INSTANCE;
                }
            }

            final class RefreshReviews extends Lambda implements Function0 {
                RefreshReviews() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Passing false matches the call in LoadReviewsEffect, so a retry goes through
                    // the same loadReviews path as list prefetching.
                    userReviewsViewModel.loadReviews(false);
                    return Unit.INSTANCE;
                }
            }

            ErrorViewsKt.ErrorView(ProfileModifiersKt.themeBackground(o1_2.f(t0.h_2.a_2.i)), throwable, new NavigateToLogin(), new RefreshReviews(), false, composerImpl, 64, 16);
        } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // V() may return null, and then no re-run block is stored.
        y1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // Re-runs this composable when the scope is invalidated.
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 sets the lowest bit of the caller's flags, e.g. 0 becomes 1 and 64
                    // becomes 65, while odd values stay the same; the flags passed to the block
                    // are read but not used.
                    int updatedChanged = changed | 1;
                    ErrorScreenKt.showErrorScreen(navHostController, throwable, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
