/*
 * Holds a nav controller, a scaffold state and change flags so that
 * WorkInfoScreenKt.WorkInfoScaffold can be called again with them.
 */
package addstore.workinfo.screens;

import navigation.NavHostController;

import e0.ScaffoldState;

import i0.Composer;

import mh.Unit;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class WorkInfoTypeUpdate extends Lambda implements Function2 {

   public final int $$changed;
   public final NavHostController $navController;
   public final ScaffoldState $scaffoldState;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      // The stored flags with bit 0 set; 8 becomes 9.
      int flags = this.$$changed | 1;
      // As in WorkInfoContent, the scaffold state's real field is passed rather than the wrapper
      // itself.
      WorkInfoScreenKt.WorkInfoScaffold((a4.z_2) this.$navController, this.$scaffoldState.real, currentComposer, flags);
      return Unit.a;
   }

   public WorkInfoTypeUpdate(NavHostController navController, ScaffoldState scaffoldState, int changed) {
      super(2);
      this.$navController = navController;
      this.$scaffoldState = scaffoldState;
      this.$$changed = changed;
   }
}
