/*
 * Callback that hides the sheet and calls a4.k_2.j with the navController field and a qrCode route
 * carrying the store. It runs only when isLoading and isBusy were both false at construction.
 */
package app.storedetails;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.entity.StoreEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowQrCodeAction extends Lambda implements Function0 {
    public final boolean isLoading;
    public final boolean isBusy;
    public final MutableState<Boolean> sheetVisible;
    public final StoreEntity store;
    public final a4.k_2 navController;

    public ShowQrCodeAction(boolean isLoading, boolean isBusy, MutableState<Boolean> sheetVisible, StoreEntity store, a4.k_2 navController) {
        super(0);
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.sheetVisible = sheetVisible;
        this.store = store;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (!this.isLoading && !this.isBusy) {
            this.sheetVisible.setValue(Boolean.FALSE);
            // The store is turned into a string by v7.h_2().f and passed through Uri.encode. This
            // keeps reserved characters in that string from breaking the storeEntity query
            // parameter it is appended to.
            a4.k_2.j(this.navController, "qrCode?storeEntity=" + Uri.encode(new v7.h_2().f(this.store)), null, 6);
        }
        return Unit.INSTANCE;
    }
}
