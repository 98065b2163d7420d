package app.login;

import navigation.NavHostController;

import lang.Unit;

import functions.Function0;

import jvm.Lambda;

/**
 * Pops the top back-stack entry when invoked; the result of popBackStack is dropped.
 */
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
