package addstore;

import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;

import java.util.regex.Pattern;

import mh.Unit;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Filters edits to the street text before they reach AddressViewModel.streetName.
 */
public final class AddressInputValidator extends Lambda implements yh.l_2 {
    public final AddressViewModel $addressViewModel;
    public final AddStoreViewModel $addStoreViewModel;

    public AddressInputValidator(AddressViewModel addressViewModel, AddStoreViewModel addStoreViewModel) {
        super(1);
        this.$addressViewModel = addressViewModel;
        this.$addStoreViewModel = addStoreViewModel;
    }

    @Override
    public final Object W(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "it");
        // Accepts at most 120 spaces, digits, Latin or Arabic letters; empty input is always accepted
        boolean valid;
        if (str.length() > 120 || !Pattern.matches("^[ 0-9a-zA-Z\\u0600-\\u06FF]*$", str)) {
            valid = str.length() == 0;
        } else {
            valid = true;
        }
        // Valid text resets the street-name error (no message, no error), then becomes
        // the search query. Rejected text, such as "a#b" or 121 characters, changes neither.
        if (valid) {
            this.$addStoreViewModel.setStreetNameError("", false);
            this.$addressViewModel.streetName.setValue(str);
        }
        return Unit.a;
    }
}
