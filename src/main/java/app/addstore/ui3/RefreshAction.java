/*
 * Zero-argument callback that calls navigateUp on the captured navigation controller when invoked
 * and returns Unit.
 */
package app.addstore.ui3;

import navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import yh.Function0;

public final class RefreshAction extends Lambda implements Function0 {
    public final NavHostController refresher;

    public RefreshAction(NavHostController refresher) {
        super(0);
        this.refresher = refresher;
    }

    @Override
    public final Object invoke() {
        refresher.navigateUp();
        return Unit.INSTANCE;
    }
}
