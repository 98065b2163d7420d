/*
 * Suspendable block that passes a new RegionsLoadTask for a captured AddressViewModel to
 * d1.b_2.f0, repeating AddressRefreshAction's call. create copies it with a new continuation,
 * invoke runs create and then invokeSuspend, and invokeSuspend makes the call directly.
 */
package addstore.address.callbacks;

import addstore.address.tasks.RegionsLoadTask;

import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;

import mh.Unit;

import ok.a0_2;

import app.coroutines.context.Continuation;

import sh.e_2;

import sh.i_2;

import yh.Function2;

@e_2(
   c = "com.dalreza.presentation.addstore.address.type.screen.AddressTypeScreenKt$RegionsState$1",
   f = "AddressTypeScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RegionsStateEffect extends i_2 implements Function2 {

   // Shared by every copy produced by create.
   public final AddressViewModel $viewModel;

   public RegionsStateEffect(AddressViewModel viewModel, Continuation<? super RegionsStateEffect> continuation) {
      super(2, (Continuation) continuation);
      this.$viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      // Only the view model carries over into the copy; the continuation comes from the caller.
      return (Continuation<Unit>) (Continuation) new RegionsStateEffect(this.$viewModel, (Continuation) continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The result is cast back to RegionsStateEffect, then run with Unit.a as its input.
      return ((RegionsStateEffect) (Object) this.create((a0_2) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result is passed to d4.a_2.h0 before any view model work.
      d4.a_2.h0(result);
      AddressViewModel viewModel = this.$viewModel;
      // Throws NullPointerException on a null view model, so no RegionsLoadTask is built in that
      // case.
      viewModel.getClass();
      // The trailing 3 and the null and 0 arguments are passed unchanged, exactly as in
      // AddressRefreshAction.
      d1.b_2.f0(a2.p_2.g0(viewModel), null, 0, new RegionsLoadTask(viewModel), 3);
      return Unit.a;
   }
}
