/*
 * Three-argument lambda taking an a4.h_2 entry, a composer and flags. On each call it sets the
 * shared Boolean state to false and then composes UserReviewsScreen with the stored navController
 * and flags 8.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import qf.UserReviewsScreenKt;

public final class ResetAndShowBannerAction extends Lambda implements Function3 {

    public final a4.z_2 navController;
    public final i0.j1_2<Boolean> flag;

    public ResetAndShowBannerAction(a4.x_2 navBuilder, a4.z_2 navController, i0.j1_2<Boolean> mutableState) {
        super(3);
        this.navController = navController;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a4.h_2 navBackStackEntry = (a4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        // The flag is cleared first, so it is already false when UserReviewsScreen composes.
        this.flag.setValue(Boolean.FALSE);
        UserReviewsScreenKt.UserReviewsScreen(this.navController, (i0.Composer) composer, 8);
        return Unit.INSTANCE;
    }
}
