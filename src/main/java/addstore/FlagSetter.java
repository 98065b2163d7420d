package addstore;

import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;

import mh.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Mirrors each Boolean it receives into isPrivate. A null throws at unboxing, before anything is
 * set.
 */
public final class FlagSetter extends Lambda implements yh.l_2 {
    public final AddressViewModel $addressViewModel;

    public FlagSetter(AddressViewModel addressViewModel) {
        super(1);
        this.$addressViewModel = addressViewModel;
    }

    @Override
    public final Object W(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$addressViewModel.isPrivate.setValue(booleanValue);
        return Unit.a;
    }
}
