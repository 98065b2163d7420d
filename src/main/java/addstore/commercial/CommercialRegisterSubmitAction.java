/*
 * Submits the StoreTexts currently held in entityState. With a register id, it hands the number to
 * the view model's link continuation. Without one, it records the number and name, updates the
 * add-store view model and calls k() on the navigator. If the state holds null, nothing happens.
 */
package addstore.commercial;

import a4.z_2;

import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.commercial.viewmodel.CommercialRegistersViewModel;

import i0.j1_2;

import mh.o_2;

import app.model2.StoreTexts;

import addstore.commercial.viewmodel.LinkCommercialRegisterContinuation;

public final class CommercialRegisterSubmitAction extends zh.l_2 implements yh.a_2 {
    public final AddStoreViewModel $addStoreViewModel;
    public final j1_2<StoreTexts> $entityState;
    public final z_2 $navigator;
    public final Integer $registerId;
    public final CommercialRegistersViewModel $viewModel;

    public CommercialRegisterSubmitAction(j1_2<StoreTexts> mutableState, Integer registerId, CommercialRegistersViewModel commercialRegistersViewModel, AddStoreViewModel addStoreViewModel, z_2 navController) {
        super(0);
        this.$entityState = mutableState;
        this.$registerId = registerId;
        this.$viewModel = commercialRegistersViewModel;
        this.$addStoreViewModel = addStoreViewModel;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        // The state is read once, so both branches use this snapshot even if the state changes
        // afterwards.
        StoreTexts value = this.$entityState.getValue();
        if (value != null) {
            String number = value.number;
            Integer registerId = this.$registerId;
            CommercialRegistersViewModel commercialRegistersViewModel = this.$viewModel;
            // On the linking path there is no nameState update, no setCrNumber call and no k()
            // call.
            if (registerId != null) {
                int intValue = registerId;
                commercialRegistersViewModel.getClass();
                zh.j_2.f(number, "number");
                // LinkCommercialRegisterContinuation receives the view model, the unboxed id and
                // the number. It is passed to d1.b_2.f0 together with a2.p_2.g0 of the same view
                // model.
                d1.b_2.f0(a2.p_2.g0(commercialRegistersViewModel), null, 0, new LinkCommercialRegisterContinuation(commercialRegistersViewModel, intValue, number), 3);
            } else {
                commercialRegistersViewModel.getClass();
                zh.j_2.f(number, "number");
                String name = value.name;
                zh.j_2.f(name, "name");
                // nameState is set to the pair with number first and name second.
                commercialRegistersViewModel.nameState.setValue(new kotlin.Pair<>(number, name));
                AddStoreViewModel addStoreViewModel = this.$addStoreViewModel;
                // The number's error is cleared before the number is selected. Navigation comes last,
                // after both view model updates.
                addStoreViewModel.setCrNumberError("", false);
                addStoreViewModel.setCrNumber(number);
                this.$navigator.k();
            }
        }
        return o_2.a;
    }
}
