/*
 * Zero-argument callback that calls popBackStack on the held controller and resets no other state.
 */
package app.login;

import navigation.NavHostController;

import kotlin.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }

    public ResetStateAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }
}
