/*
 * Zero-argument callback that calls k() on the captured NavHostController and returns Unit.a.
 */
package addstore.workinfo.screens;

import navigation.NavHostController;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class WorkInfoBackAction extends Lambda implements Function0 {

   public final NavHostController navController;

   @Override
   public final Object invoke() {
      // Used by WorkInfoContent as the back handler of the edit-store header; each invocation
      // calls k() once.
      this.navController.k();
      return Unit.a;
   }

   public WorkInfoBackAction(NavHostController navController) {
      super(0);
      this.navController = navController;
   }
}
