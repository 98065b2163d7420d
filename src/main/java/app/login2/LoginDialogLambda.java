/*
 * Receives a NavBackStackEntry, a Composer and an int, and renders EServicesScreen with two
 * callbacks, DismissLambda and LoginMerchantLambda, both built around this lambda's one
 * NavHostController, so both act on the same controller.
 */
package app.login2;

import app.eservice.EServicesScreenKt;

import yh.Function3;

import i0.d0_2;
import i0.d0_2$b;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;

import i0.Composer;

public final class LoginDialogLambda extends Lambda implements Function3 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(backStackEntry, "it");
        d0_2$b localKey = d0_2.a_5;
        NavHostController navController;
        EServicesScreenKt.EServicesScreen(new DismissLambda(navController = this.navController), new LoginMerchantLambda(navController), null, composer, 0, 4);
        return Unit.INSTANCE;
    }

    public LoginDialogLambda(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
}
