/*
 * No-argument callback that calls k() on the captured NavHostController. StoreScaffoldContent
 * hands it to UpdateStoreBottomSheet.Content when the STORE_ENTITY extra is present.
 */
package app.ui;

import navigation.NavHostController;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final NavHostController viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.k();
        return Unit.INSTANCE;
    }

    public ReloadAction(NavHostController navHostController) {
        super(0);
        this.viewModel = navHostController;
    }
}
