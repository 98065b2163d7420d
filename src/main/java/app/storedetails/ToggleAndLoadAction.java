/*
 * No-argument callback that flips the captured Boolean state and then launches a
 * DeactivateBusinessContinuation for the captured view model and index. The launch runs in the
 * scope obtained from SnapshotStateFactory.viewModelScope. The flip happens first, so it is
 * applied even if the launched work later fails.
 */
package app.storedetails;

import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel;

import kotlin.Unit;
import coroutines.BuildersKt;
import yh.Function0;
import kotlin.jvm.internal.Lambda;
import modifiers.SnapshotStateFactory;
import i0.MutableState;
import storedetails.coroutines.DeactivateBusinessContinuation;

public final class ToggleAndLoadAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;
    public final StoreDetailsViewModel viewModel;
    /**
     * Passed as the second argument to DeactivateBusinessContinuation; nothing else here reads it.
     */
    public final int reviewIndex;

    public ToggleAndLoadAction(MutableState<Boolean> state, StoreDetailsViewModel vm, int index) {
        super(0);
        this.visibleState = state;
        this.viewModel = vm;
        this.reviewIndex = index;
    }

    @Override
    public final Object invoke() {
        // A null stored value would throw NullPointerException on unboxing before anything is
        // launched.
        this.visibleState.setValue(Boolean.valueOf(!((Boolean) this.visibleState.getValue()).booleanValue()));
        StoreDetailsViewModel viewModel = this.viewModel;
        BuildersKt.launch(SnapshotStateFactory.viewModelScope(viewModel), null, 0, new DeactivateBusinessContinuation(viewModel, this.reviewIndex), 3);
        return Unit.INSTANCE;
    }
}
