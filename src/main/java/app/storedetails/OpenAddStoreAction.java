/*
 * Callback that hides the sheet and opens AddStoreActivity with the captured store under the
 * "STORE_ENTITY" extra. It checks only isLoading, so it still runs while a busy state is in
 * effect.
 */
package app.storedetails;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.entity.StoreEntity;

import com.dalreza.presentation.addstore.base.activity.AddStoreActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAddStoreAction extends Lambda implements Function0 {
    public final boolean isLoading;
    public final MutableState<Boolean> sheetVisible;
    public final Context context;
    public final StoreEntity store;

    public OpenAddStoreAction(boolean isLoading, MutableState<Boolean> sheetVisible, Context context, StoreEntity store) {
        super(0);
        this.isLoading = isLoading;
        this.sheetVisible = sheetVisible;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // Unlike the other sheet actions, this guard has no busy flag. Only a loading value
        // captured as true at construction blocks the sheet change and the activity start.
        if (!this.isLoading) {
            this.sheetVisible.setValue(Boolean.FALSE);
            Context context = this.context;
            // The same captured context both builds the Intent and starts the activity.
            context.startActivity(new Intent(context, AddStoreActivity.class).putExtra("STORE_ENTITY", this.store));
        }
        return Unit.INSTANCE;
    }
}
