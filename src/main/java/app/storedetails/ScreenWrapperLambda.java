/*
 * Wraps a call to StoreDetailsScreen2.WorkInfoPlaceholder so it can be invoked again with a given
 * composer, passing the flags captured at construction with the lowest bit set.
 */
package app.storedetails;

import i0.Composer;

import mh.Unit;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenWrapperLambda extends Lambda implements Function2 {
  public final int $$changed;

  public ScreenWrapperLambda(int $changed) {
    super(2);
    this.$$changed = $changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer $composer = (Composer) obj;
    ((Number) obj2).intValue();
    StoreDetailsScreen2.WorkInfoPlaceholder($composer, this.$$changed | 1);
    return Unit.a;
  }
}
