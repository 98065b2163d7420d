/*
 * Holds a nav controller, three modifiers and change flags so that
 * WorkInfoScreenKt.ProvideWorkInfoLocals can be called again with them. It is invoked with a
 * composer and a changed value that it ignores.
 */
package addstore.workinfo.screens;

import navigation.NavHostController;

import i0.Composer;

import mh.Unit;

import t0.Modifier;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class WorkInfoScreenUpdate extends Lambda implements Function2 {

   public final int $$changed;
   public final Modifier $contentModifier;
   public final Modifier $footerModifier;
   public final Modifier $modifier;
   public final NavHostController navController;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      // The arguments go in the order contentModifier, modifier, footerModifier, matching the
      // first call in WorkInfoContent, with the stored flags ORed with 1, so 8 becomes 9.
      WorkInfoScreenKt.ProvideWorkInfoLocals((a4.z_2) this.navController, this.$contentModifier, this.$modifier, this.$footerModifier, currentComposer, this.$$changed | 1);
      return Unit.a;
   }

   /**
    * The constructor also takes contentModifier before modifier, the same order as the call.
    */
   public WorkInfoScreenUpdate(NavHostController navController, Modifier contentModifier, Modifier modifier, Modifier footerModifier, int changed) {
      super(2);
      this.navController = navController;
      this.$contentModifier = contentModifier;
      this.$modifier = modifier;
      this.$footerModifier = footerModifier;
      this.$$changed = changed;
   }
}
