/*
 * Zero-argument callback that sends the held NavHostController to the "loginMerchant" route with
 * null navigation options, and returns Unit.
 */
package app.login;

import navigation.NavControllerKt;
import navigation.NavHostController;

import kotlin.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoginMerchantAction extends Lambda implements Function0 {
    /**
     * Set once by the constructor, and shared with the sibling actions that LoginScreenContent
     * builds.
     */
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        NavControllerKt.navigate$default(this.navController, "loginMerchant", null, 6);
        return Unit.INSTANCE;
    }

    public LoginMerchantAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }
}
