/*
 * Bound function object for the view model's getCommercialRegisters. The view model given to the
 * super constructor is kept in j. Each invoke casts it back and passes a new
 * GetCommercialRegistersContinuation to d1.b_2.f0, together with a2.p_2.g0 of that view model.
 */
package addstore.commercial;

import com.dalreza.presentation.addstore.commercial.viewmodel.CommercialRegistersViewModel;

import mh.o_2;

import addstore.commercial.viewmodel.GetCommercialRegistersContinuation;

public final class GetCommercialRegistersAction extends zh.i_2 implements yh.a_2 {
    public GetCommercialRegistersAction(CommercialRegistersViewModel commercialRegistersViewModel) {
        super(0, commercialRegistersViewModel, CommercialRegistersViewModel.class, "getCommercialRegisters", "getCommercialRegisters()V", 0);
    }

    @Override
    public final Object invoke() {
        CommercialRegistersViewModel viewModel = (CommercialRegistersViewModel) this.j;
        viewModel.getClass();
        d1.b_2.f0(a2.p_2.g0(viewModel), null, 0, new GetCommercialRegistersContinuation(viewModel), 3);
        return o_2.a;
    }
}
