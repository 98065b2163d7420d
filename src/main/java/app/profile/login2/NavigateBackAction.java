/*
 * Click callback that asks its stored navigation controller to navigate up; ProfileLogin builds
 * one around its own controller for the close icon.
 */
package app.profile.login2;

import navigation.NavHostController;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        navController.navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateBackAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
