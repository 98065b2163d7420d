/*
 * Holds a nav controller and change flags so that AddressTypeScreenKt.CitiesState can be called
 * again with them. Despite the class name, the screen function it calls is CitiesState.
 */
package addstore.address.callbacks;

import navigation.NavHostController;

import i0.Composer;

import mh.Unit;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class DistrictsScreenUpdate extends Lambda implements Function2 {

   public final int $$changed;
   public final NavHostController $navController;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      // For example, stored flags of 0 reach CitiesState as 1, because the lowest bit is ORed in.
      int flags = this.$$changed | 1;
      // The Composer comes from the caller of invoke, not from construction, so each call uses the
      // composer it is given.
      AddressTypeScreenKt.CitiesState(this.$navController, currentComposer, flags);
      return Unit.a;
   }

   public DistrictsScreenUpdate(NavHostController navController, int changed) {
      super(2);
      this.$navController = navController;
      this.$$changed = changed;
   }
}
