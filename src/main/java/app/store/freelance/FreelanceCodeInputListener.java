/*
 * Text-change handler for the code field. It marks the check as loading, then stores the text and
 * clears the license error only if the text is valid or empty.
 */
package app.store.freelance;

import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel;

import yh.Function1;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.status.Resource;
import app.status.ResourceState;

/** `onValueChange` listener for the code input in [FreelanceCodeScreen]. */
public final class FreelanceCodeInputListener extends Lambda implements Function1 {
    public final FreelanceCodeViewModel freelanceViewModel;
    public final AddStoreViewModel addStoreViewModel;

    public FreelanceCodeInputListener(FreelanceCodeViewModel freelanceViewModel, AddStoreViewModel addStoreViewModel) {
        super(1);
        this.freelanceViewModel = freelanceViewModel;
        this.addStoreViewModel = addStoreViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        String it2 = (String) it;
        FreelanceCodeViewModel viewModel = this.freelanceViewModel;
        AddStoreViewModel addStoreVM = this.addStoreViewModel;
        // Loading is set on every keystroke, rejected ones included, so an earlier Success ends
        // and the screen drops its verified mark.
        viewModel.stateFlow.setValue(new Resource<>(ResourceState.Loading.INSTANCE, null, null, 6));
        // Valid means at most 20 letters, digits or hyphens: "AB-12" passes, while "ab_1" or any
        // 21-character text fails. The regex needs at least one character, so empty text is
        // checked separately.
        boolean valid = !(it2.length() > 20 || !Pattern.matches("[a-zA-Z0-9-]+", it2));
        boolean empty = it2.length() == 0;
        // Rejected text never reaches codeState, so the field keeps showing its previous value.
        if (valid || empty) {
            addStoreVM.setFlLicenseNoError("", false);
            viewModel.codeState.setValue(it2);
        }
        return Unit.INSTANCE;
    }
}
