/*
 * Holds a nav controller and change flags so that AddressTypeScreenKt.DistrictsState can be called
 * again with them. The class name says regions, but the screen function called here is
 * DistrictsState.
 */
package addstore.address.callbacks;

import navigation.NavHostController;

import i0.Composer;

import mh.Unit;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class RegionsScreenUpdate extends Lambda implements Function2 {

   public final int $$changed;
   public final NavHostController $navController;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      // The stored flags with bit 0 set, so 4 becomes 5.
      int flags = this.$$changed | 1;
      // Only the captured controller and the composer passed in reach DistrictsState; the changed
      // argument of invoke is ignored.
      AddressTypeScreenKt.DistrictsState(this.$navController, currentComposer, flags);
      return Unit.a;
   }

   public RegionsScreenUpdate(NavHostController navController, int changed) {
      super(2);
      this.$navController = navController;
      this.$$changed = changed;
   }
}
