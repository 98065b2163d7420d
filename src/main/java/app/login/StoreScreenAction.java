/*
 * Zero-argument callback that navigates the held controller to "myStore". Its options come from a
 * NavigateToStore block over the same controller, converted by ComposeResources.navOptions.
 */
package app.login;

import resources.ComposeResources;

import navigation.NavControllerKt;
import navigation.NavHostController;

import kotlin.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreScreenAction extends Lambda implements Function0 {
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        // A new options block is built on each call, so every navigation reads the graph again.
        NavigateToStore navigateToStore = new NavigateToStore(this.navController);
        NavHostController navHostController = this.navController;
        // getClass() makes a null controller throw NullPointerException here, before
        // navigate$default is reached.
        navHostController.getClass();
        NavControllerKt.navigate$default(navHostController, "myStore", ComposeResources.navOptions(navigateToStore), 4);
        return Unit.INSTANCE;
    }

    public StoreScreenAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }
}
