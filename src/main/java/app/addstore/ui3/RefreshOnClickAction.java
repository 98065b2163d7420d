/*
 * Zero-argument callback used as the update sheet's action in StoreScreenContent; invoking it
 * calls navigateUp on the captured controller.
 */
package app.addstore.ui3;

import navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import yh.Function0;

public final class RefreshOnClickAction extends Lambda implements Function0 {
    public final NavHostController refresher;

    public RefreshOnClickAction(NavHostController refresher) {
        super(0);
        this.refresher = refresher;
    }

    @Override
    public final Object invoke() {
        refresher.navigateUp();
        return Unit.INSTANCE;
    }
}
