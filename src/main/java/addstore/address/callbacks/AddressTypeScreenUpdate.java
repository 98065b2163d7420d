/*
 * Holds a nav controller and an int of change flags so that
 * AddressTypeScreenKt.AddressTypeScreenState can be called again later with the same controller.
 * The flags passed on are the stored ones with the lowest bit set.
 */
package addstore.address.callbacks;

import navigation.NavHostController;

import i0.Composer;

import mh.Unit;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart callback that calls AddressTypeScreenState again with the captured nav controller.
 */
public final class AddressTypeScreenUpdate extends Lambda implements Function2 {

   /**
    * Flags captured when the callback is built; invoke never changes them.
    */
   public final int $$changed;
   public final NavHostController $navController;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      // The lowest bit is forced on before the call, so stored flags of 6 are passed as 7, and 7
      // stays 7.
      int flags = this.$$changed | 1;
      AddressTypeScreenKt.AddressTypeScreenState(this.$navController, currentComposer, flags);
      return Unit.a;
   }

   /**
    * The arity of 2 matches invoke(composer, changed); the changed argument is unboxed but its
    * value is not used.
    */
   public AddressTypeScreenUpdate(NavHostController navController, int changed) {
      super(2);
      this.$navController = navController;
      this.$$changed = changed;
   }
}
