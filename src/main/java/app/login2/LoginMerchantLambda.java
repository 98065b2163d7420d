/*
 * Zero-argument callback given to EServicesScreen as its second action: it calls k() on the held
 * NavHostController, then NavController.j with that same controller and "loginMerchant", so j
 * always runs after k has.
 */
package app.login2;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavHostController;

public final class LoginMerchantLambda extends Lambda implements Function0 {
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        NavHostController navController = this.navController;
        navController.k();
        NavController.j(navController, "loginMerchant", null, 6);
        return Unit.INSTANCE;
    }

    public LoginMerchantLambda(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
