/*
 * Builds the reviews screen from a UserReviewsViewModel found through the nearest
 * ViewModelStoreOwner. Its uiState is collected as a Resource, and a RefreshReviewsEffect is
 * passed to EffectsKt.e with the constant key Unit.a. A column with the themed background always
 * hosts NavHostScreen. It then chooses one body from the resource's state: a loading widget for
 * Idle, showErrorScreen for Error, and app.reviews.UserReviewsScreen for Success, Empty or
 * Failure. Restarter re-runs the screen with the same controller.
 */
package qf;

import state.SnapshotStateFactory;

import a3.ComposeResources;

import navigation.NavHostController;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.ViewModelHelper;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.profile.usereviews.viewmodel.UserReviewsViewModel;

import i0.Composer;
import i0.ComposerImpl;
import runtime.EffectsKt;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import i2.b_2;

import m1.b0_2;

import mh.Unit;

import o1.f_2;
import o1.v_2$a;

import kotlinx.coroutines.CoroutineScope;

import app.ui.common.ProfileModifiersKt;

import app.status.Resource;
import app.status.ResourceState;

import app.coroutines.context.Continuation;

import app.reviews.ErrorScreenKt;
import app.reviews.NavHostScreenKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendLambda;

import app.ui.screens.LoadingWidgetKt;

import w.o1_2;

import y3.LocalViewModelStoreOwner;

import yh.Function2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserReviewsScreenKt {
  public static final void UserReviewsScreen(final NavHostController navController, Composer composer, final int $changed) {
    Intrinsics.f(navController, "navController");
    ComposerImpl $composer = composer.q(-1262084936);
    d0_2$b marker = d0_2.a_5;
    $composer.e(-550968255);
    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a($composer);
    // Without an owner the screen throws IllegalStateException before any layout is started.
    if (viewModelStoreOwner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    // The result is cast to UserReviewsViewModel, matching the class passed to obtain.
    final UserReviewsViewModel userReviewsViewModel = (UserReviewsViewModel) ViewModelHelper.obtain(viewModelStoreOwner, $composer, 564614654, UserReviewsViewModel.class, viewModelStoreOwner, $composer, false, false);
    // The value is read during composition, so each run sees the latest Resource and the branch
    // below follows its state.
    final Resource resource = (Resource) ComposeResources.collectAsState(userReviewsViewModel.uiState, $composer).getValue();
    EffectsKt.e(Unit.a, new RefreshReviewsEffect(userReviewsViewModel, null), $composer);
    t0.h_2.a_2 modifier = t0.h_2.a_2.i;
    t0.h_2 columnModifier = ProfileModifiersKt.themeBackground(o1_2.f(modifier));
    $composer.e(-483455358);
    b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, $composer);
    $composer.e(-1323940314);
    b_2 density = (b_2) $composer.l(a1_2.e_4);
    i2.j_2 layoutDirection = (i2.j_2) $composer.l(a1_2.k_3);
    o2_2 viewConfiguration = (o2_2) $composer.l(a1_2.o_3);
    f_2.b_4.getClass();
    v_2$a constructor = f_2.a_2.b_4;
    p0.a_2 materializer = m2_2.Z(columnModifier);
    if (!($composer.a instanceof i0.d_2)) {
      SnapshotStateFactory.invalidApplier();
      throw null;
    }
    $composer.s();
    if ($composer.L) {
      $composer.x(constructor);
    } else {
      $composer.z();
    }
    $composer.x = false;
    i1_2.N($composer, measurePolicy, f_2.a_2.e_4);
    i1_2.N($composer, density, f_2.a_2.d_4);
    i1_2.N($composer, layoutDirection, f_2.a_2.f);
    ec.j_2.e(0, materializer, c0_2.b($composer, viewConfiguration, f_2.a_2.g, $composer), $composer, 2058660585, -1163856341);
    // NavHostScreen is emitted before the state check, so it appears in every state, including one
    // the branches do not match.
    NavHostScreenKt.NavHostScreen((a4.z_2) navController, $composer, 8);
    ResourceState resourceState = resource.state;
    if (Intrinsics.a(resourceState, ResourceState.Idle.INSTANCE)) {
      $composer.e(-1394552096);
      // The loading widget reuses the same themed-background modifier chain as the column.
      LoadingWidgetKt.LoadingWidget(ProfileModifiersKt.themeBackground(o1_2.f(modifier)), 0L, null, $composer, 0, 6);
    } else if (resourceState instanceof ResourceState.Error) {
      $composer.e(-1394551870);
      // Only this branch passes resource.exception on, along with the controller.
      ErrorScreenKt.showErrorScreen((a4.z_2) navController, resource.exception, $composer, 72);
    } else if ((resourceState instanceof ResourceState.Success ? true : Intrinsics.a(resourceState, ResourceState.Empty.INSTANCE)) ? true : Intrinsics.a(resourceState, ResourceState.Failure.INSTANCE)) {
      $composer.e(-1394551680);
      app.reviews.UserReviewsScreenKt.UserReviewsScreen(resource, $composer, 8);
    } else {
      // Any other state opens its own group and emits nothing, leaving only NavHostScreen on
      // screen.
      $composer.e(-1394551590);
    }
    androidx.fragment.app.o_2.h($composer, false, false, false, true);
    y1_2 scope = androidx.fragment.app.o_2.c($composer, false, false);
    if (scope != null) {
      final class Restarter extends Lambda implements Function2 {
        public Restarter() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer restartComposer = (Composer) obj;
          ((Number) obj2).intValue();
          // Re-runs the screen with the same controller and the original flags with bit 1 set.
          UserReviewsScreenKt.UserReviewsScreen(navController, restartComposer, $changed | 1);
          return Unit.a;
        }
      }
      scope.d = new Restarter();
    }
  }

  // Reloads the reviews once when the screen enters the composition.
  @DebugMetadata(c = "com.dalreza.presentation.profile.usereviews.screen.UserReviewsScreenKt$UserReviewsScreen$1", f = "UserReviewsScreen.kt", l = {}, m = "invokeSuspend")
  public static final class RefreshReviewsEffect extends SuspendLambda implements Function2 {
    // Held so that create can pass the same model to each fresh instance.
    public final UserReviewsViewModel viewModel;

    public RefreshReviewsEffect(UserReviewsViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
      return new RefreshReviewsEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      // Each call builds a fresh instance through create and runs its body with Unit.a as the
      // incoming result.
      return ((RefreshReviewsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
      d4.a_2.h0(obj);
      // Calls loadReviews with its default argument.
      this.viewModel.loadReviews(false);
      return Unit.a;
    }
  }
}
