/*
 * Suspendable block that calls getDistricts on a captured AddressViewModel. create copies it with
 * a new continuation, invoke runs create and then invokeSuspend, and invokeSuspend does the work
 * without any suspending call.
 */
package addstore.address.callbacks;

import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;

import mh.Unit;

import ok.a0_2;

import app.coroutines.context.Continuation;

import sh.e_2;

import sh.i_2;

import yh.Function2;

@e_2(
   c = "com.dalreza.presentation.addstore.address.type.screen.AddressTypeScreenKt$DistrictsState$1",
   f = "AddressTypeScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class DistrictsStateEffect extends i_2 implements Function2 {

   // The only captured state; every copy made by create shares the same view model.
   public final AddressViewModel $viewModel;

   public DistrictsStateEffect(AddressViewModel viewModel, Continuation<? super DistrictsStateEffect> continuation) {
      super(2, (Continuation) continuation);
      this.$viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      // Each copy is a new instance holding this view model, so the instance that runs is never
      // the template it was copied from.
      return (Continuation<Unit>) (Continuation) new DistrictsStateEffect(this.$viewModel, (Continuation) continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is cast to a0_2, so any other type fails with ClassCastException before
      // the view model is touched.
      return ((DistrictsStateEffect) (Object) this.create((a0_2) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // d4.a_2.h0 receives the incoming result before the view model call, so whatever that call
      // does with the result happens before getDistricts runs.
      d4.a_2.h0(result);
      this.$viewModel.getDistricts();
      return Unit.a;
   }
}
