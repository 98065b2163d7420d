/*
 * Calls getCities on the captured AddressViewModel each time it is invoked as a no-argument
 * callback, and returns Unit.a.
 */
package addstore.address.callbacks;

import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class AddressModelInvoker extends Lambda implements Function0 {

   public final AddressViewModel viewModel;

   @Override
   public final Object invoke() {
      // Nothing is cached, so each invocation calls getCities again.
      this.viewModel.getCities();
      return Unit.a;
   }

   public AddressModelInvoker(AddressViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
