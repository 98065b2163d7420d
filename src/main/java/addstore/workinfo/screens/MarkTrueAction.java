/*
 * Callback that sets a captured MutableState<Boolean> to TRUE when invoked.
 */
package addstore.workinfo.screens;

import i0.MutableState;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class MarkTrueAction extends Lambda implements Function0 {

   public final MutableState<Boolean> $hasClickedContinue$delegate;

   @Override
   public final Object invoke() {
      // The value only ever moves to TRUE here, so invoking it twice leaves the same state as
      // invoking it once.
      this.$hasClickedContinue$delegate.setValue(Boolean.TRUE);
      return Unit.a;
   }

   public MarkTrueAction(MutableState<Boolean> state) {
      super(0);
      this.$hasClickedContinue$delegate = state;
   }
}
