/*
 * Calls getDistricts on the captured AddressViewModel each time it is invoked as a no-argument
 * callback, and returns Unit.a.
 */
package addstore.address.callbacks;

import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class AddressLoadAction extends Lambda implements Function0 {

   public final AddressViewModel viewModel;

   @Override
   public final Object invoke() {
      this.viewModel.getDistricts();
      return Unit.a;
   }

   public AddressLoadAction(AddressViewModel viewModel) {
      // The 0 passed to the Lambda constructor is the arity, matching the zero arguments of
      // invoke().
      super(0);
      this.viewModel = viewModel;
   }
}
