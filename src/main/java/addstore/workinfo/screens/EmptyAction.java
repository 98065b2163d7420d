/*
 * Zero-argument callback that does nothing and returns Unit.a.
 */
package addstore.workinfo.screens;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {

   /**
    * A single shared instance, used by WorkInfoContent as a placeholder click handler.
    */
   public static final EmptyAction INSTANCE = new EmptyAction();


   public EmptyAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.a;
   }
}
