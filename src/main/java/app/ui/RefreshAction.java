/*
 * No-argument callback that calls k() on the captured NavHostController and returns Unit. It holds
 * no other state and can be invoked repeatedly.
 */
package app.ui;

import navigation.NavHostController;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final NavHostController viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.k();
        return Unit.INSTANCE;
    }

    public RefreshAction(NavHostController navHostController) {
        super(0);
        this.viewModel = navHostController;
    }
}
