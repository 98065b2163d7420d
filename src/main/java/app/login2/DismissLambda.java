/*
 * A zero-argument callback holding a NavHostController: each invoke calls its k() and returns
 * Unit, and LoginDialogLambda passes one as the first EServicesScreen callback.
 */
package app.login2;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavHostController;

public final class DismissLambda extends Lambda implements Function0 {
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        this.navController.k();
        return Unit.INSTANCE;
    }

    public DismissLambda(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
