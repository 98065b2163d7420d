/*
 * Zero-argument click callback built for one row. On invoke it reads the entry at index from the
 * holder's current list, clears the error for the matching level in AddStoreViewModel, stores that
 * entry's name and id as the level's selection, resets every deeper level to ("", -1), and either
 * calls navController.k() or, for a city, loads districts.
 */
package ui.singletons;

import addresstype.AddressType;

import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;

import app.store.entity.StoreAddressEntity;

import java.util.List;

import mh.o_2;

import zh.l_2;
import zh.z_2;

public final class AddressSelectAction extends l_2 implements yh.a_2 {
    public final int index;
    public final a4.z_2 navController;
    public final AddressType addressType;
    public final AddressViewModel addressViewModel;
    public final AddStoreViewModel storeViewModel;
    public final z_2<List<StoreAddressEntity>> addresses;

    @Override
    public final Object invoke() {
        int index = this.index;
        AddressType addressType = this.addressType;
        AddressViewModel addressViewModel = this.addressViewModel;
        AddStoreViewModel storeViewModel = this.storeViewModel;
        z_2<List<StoreAddressEntity>> objectRef = this.addresses;
        int ordinal = addressType.ordinal();
        // Choosing a region invalidates both the city and the district, so both are reset to ("",
        // -1); that id matches no entry, and addressEntryContent then shows the empty box for all
        // of them.
        if (ordinal == 1) {
            storeViewModel.setRegionIdError("", false);
            addressViewModel.selectedRegionId.setValue(new kotlin.Pair<>(objectRef.i.get(index).name, objectRef.i.get(index).id));
            addressViewModel.selectedCityId.setValue(new kotlin.Pair<>("", -1));
            addressViewModel.selectedDistrictId.setValue(new kotlin.Pair<>("", -1));
            navController.k();
        } else if (ordinal == 2) {
            // A city choice resets only the district and triggers getDistricts without calling
            // k(), unlike the region and district branches.
            storeViewModel.setCityIdError("", false);
            addressViewModel.selectedCityId.setValue(new kotlin.Pair<>(objectRef.i.get(index).name, objectRef.i.get(index).id));
            addressViewModel.selectedDistrictId.setValue(new kotlin.Pair<>("", -1));
            addressViewModel.getDistricts();
        } else if (ordinal == 3) {
            storeViewModel.setDistrictIdError("", false);
            addressViewModel.selectedDistrictId.setValue(new kotlin.Pair<>(objectRef.i.get(index).name, objectRef.i.get(index).id));
            // Ordinals other than 1 to 3 fall through, leave every value unchanged and never call
            // k().
            navController.k();
        }
        return o_2.a;
    }

    public AddressSelectAction(int index, a4.z_2 navController, AddressType addressType, AddressViewModel addressViewModel, AddStoreViewModel storeViewModel, z_2<List<StoreAddressEntity>> objectRef) {
        super(0);
        this.addressType = addressType;
        this.storeViewModel = storeViewModel;
        this.addressViewModel = addressViewModel;
        this.addresses = objectRef;
        this.index = index;
        this.navController = navController;
    }
}
