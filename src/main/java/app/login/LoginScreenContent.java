/*
 * Three-argument composable content that takes a back-stack entry and a Composer, runs the
 * captured content callback, then renders NotificationsRoute. NotificationsRoute is wired to three
 * callbacks that share one NavHostController. They pop the back stack, open "loginMerchant", or
 * open "myStore" with pop-up options. The integer flag argument is unboxed and otherwise ignored.
 */
package app.login;

import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;

import app.main.ui.ClearFlagAction;
import app.notifications.NotificationsScreenKt;

import i0.Composer;
import runtime.CompositionLocals;

import kotlin.Unit;

import functions.ComposableContent;
import kotlin.jvm.functions.Function0;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenContent extends Lambda implements ComposableContent {
    /**
     * Holds a ClearFlagAction. It is invoked as a side effect each time this content runs, always
     * before NotificationsRoute is called.
     */
    public final Function0<Unit> content;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The back-stack entry must be non-null, although nothing else reads it.
        Intrinsics.checkNotNullParameter(it, "it");
        CompositionLocals.CompositionLocalKey compositionLocalKey = CompositionLocals.KEY;
        this.content.invoke();
        NavHostController navHostController = this.navController;
        // New action objects are built on every invocation, but each wraps the same controller.
        NotificationsScreenKt.NotificationsRoute(new ResetStateAction(navHostController), new LoginMerchantAction(navHostController), new StoreScreenAction(navHostController), null, null, composer, 0, 24);
        return Unit.INSTANCE;
    }

    public LoginScreenContent(ClearFlagAction clearFlagAction, NavHostController navHostController) {
        super(3);
        this.content = clearFlagAction;
        this.navController = navHostController;
    }
}
