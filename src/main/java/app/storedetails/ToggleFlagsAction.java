/*
 * Callback for the unlink section that hides the sheet and then shows the unlink dialog by setting
 * unlinkDialogVisible to true. Both writes happen only when isLoading and isBusy were false at
 * construction. StoreDetailsContent keeps one instance per key set and rebuilds it when those
 * flags change.
 */
package app.storedetails;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagsAction extends Lambda implements Function0 {
    public final boolean isLoading;
    public final boolean isBusy;
    public final MutableState<Boolean> sheetVisible;
    public final MutableState<Boolean> unlinkDialogVisible;

    public ToggleFlagsAction(boolean isLoading, boolean isBusy, MutableState<Boolean> sheetVisible, MutableState<Boolean> unlinkDialogVisible) {
        super(0);
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.sheetVisible = sheetVisible;
        this.unlinkDialogVisible = unlinkDialogVisible;
    }

    @Override
    public final Object invoke() {
        if (!this.isLoading && !this.isBusy) {
            // The sheet is closed before the dialog flag is raised, so both states change in the
            // same invoke and never one without the other.
            this.sheetVisible.setValue(Boolean.FALSE);
            this.unlinkDialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
