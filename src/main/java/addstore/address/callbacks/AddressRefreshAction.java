/*
 * Builds a RegionsLoadTask for the captured AddressViewModel on every invocation and hands it,
 * together with p_2.g0 of the same model, to d1.b_2.f0. RegionsStateEffect makes the same call.
 */
package addstore.address.callbacks;

import a2.p_2;

import addstore.address.tasks.RegionsLoadTask;

import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;

import mh.Unit;

import kotlin.jvm.internal.Lambda;

import yh.Function0;

public final class AddressRefreshAction extends Lambda implements Function0 {

   public final AddressViewModel viewModel;

   @Override
   public final Object invoke() {
      AddressViewModel model = this.viewModel;
      // getClass() throws NullPointerException when the view model is null, so a null model fails
      // here, before any task is built.
      model.getClass();
      // A new RegionsLoadTask is built per call, so repeated invocations each pass their own task.
      d1.b_2.f0(p_2.g0(model), null, 0, new RegionsLoadTask(model), 3);
      return Unit.a;
   }

   public AddressRefreshAction(AddressViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
