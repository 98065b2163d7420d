/*
 * Zero-argument callback that hides the sheet by writing false to sheetVisible, and returns Unit.
 * It does this only when isLoading and isBusy were both false at construction.
 */
package app.storedetails;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearStateAction extends Lambda implements Function0 {
    public final boolean isLoading;
    public final boolean isBusy;
    public final MutableState<Boolean> sheetVisible;

    public ClearStateAction(boolean isLoading, boolean isBusy, MutableState<Boolean> sheetVisible) {
        super(0);
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        // Both flags are values copied when the action is built, so a later change cannot reach
        // this check until a new instance replaces this one.
        if (!this.isLoading && !this.isBusy) {
            this.sheetVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
