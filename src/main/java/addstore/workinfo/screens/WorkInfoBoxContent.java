/*
 * Lays out the work-info screen inside a box scope. It passes the stored scaffold state to o2_2.a,
 * with a snackbar slot made from WorkInfoBottomBarContent and a body made from WorkInfoContent.
 * The activity, scaffold state, nav controller and view model are only captured and handed on;
 * this class reads none of them itself.
 */
package addstore.workinfo.screens;

import navigation.NavHostController;

import android.app.Activity;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import e0.o2_2;
import e0.ScaffoldState;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import mh.Unit;

import w.n_2;

import yh.q_2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkInfoBoxContent extends Lambda implements q_2 {

   public final Activity $act;
   public final NavHostController $navController;
   public final ScaffoldState $scaffoldState;
   public final WorkInfoViewModel $viewModel;

   @Override
   public final Object R(Object first, Object second, Object third) {
      n_2 scope = (n_2) first;
      Composer composer = (Composer) second;
      int changed = ((Number) third).intValue();
      Intrinsics.f(scope, "$this$BoxWithConstraints");
      // If bits 1 to 3 of changed are clear, they are filled with 4 or 2 according to
      // composer.H(scope). Then, when the masked value is exactly 18 and composer.t() is true,
      // only composer.w() is called; for example 16 | 2 gives 18.
      if ((((changed & 0xe) == 0 ? changed | (composer.H(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
         composer.w();
      } else {
         d0_2$b trace = d0_2.a_5;
         ScaffoldState scaffoldState = this.$scaffoldState;
         // The box scope is captured into the snackbar lambda, and the integer key passed to
         // i1_2.t differs from the one used for the body.
         p0.a_2 snackbarHost = i1_2.t(composer, 266988016, new WorkInfoBottomBarContent(scope));
         Activity act = this.$act;
         WorkInfoViewModel viewModel = this.$viewModel;
         // This is the same field as scaffoldState above; the separate local only carries it into
         // the content lambda.
         ScaffoldState contentScaffoldState = this.$scaffoldState;
         NavHostController navController = this.$navController;
         // The positional nulls, zeros and false values are passed unchanged. The body is the last
         // lambda, followed by the fixed flag ints 24576, 12582912 and 131053.
         o2_2.a(null, scaffoldState, null, null, snackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
               i1_2.t(composer, 1559458997, new WorkInfoContent(act, contentScaffoldState, navController, viewModel)), composer, 24576, 12582912, 131053);
      }

      return Unit.a;
   }

   public WorkInfoBoxContent(Activity act, ScaffoldState scaffoldState, NavHostController navController, WorkInfoViewModel viewModel) {
      super(3);
      this.$scaffoldState = scaffoldState;
      this.$navController = navController;
      this.$act = act;
      this.$viewModel = viewModel;
   }
}
