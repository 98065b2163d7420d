/*
 * A navigation route lambda that reads an optional StoreEntity from the back-stack entry's
 * arguments and shows AppNavHost with it and the captured NavHostController. The lookup mirrors
 * StoreReviewRoute: the class-typed getParcelable from API 33, the untyped one with a cast below
 * that, and null when there are no arguments. The changed flags are unboxed but never tested, so
 * each call repeats the lookup.
 */
package app.reviews.talvonex;

import android.os.Build;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.entity.StoreEntity;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation2.AppNavHost;

public final class StoreSummaryRoute extends Lambda implements Function3 {
    public final NavHostController $navController;

    public StoreSummaryRoute(NavHostController navHostController) {
        super(3);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        d0_2$b composerKey = d0_2.a_5;
        int sdkInt = Build.VERSION.SDK_INT;
        Bundle bundle = it.getArguments();
        Object parcelable;
        StoreEntity storeEntity;
        // The typed getParcelable overload is available from API 33
        if (sdkInt > 32) {
            if (bundle == null) {
                storeEntity = null;
            } else {
                parcelable = bundle.getParcelable("storeEntity", StoreEntity.class);
                storeEntity = (StoreEntity) parcelable;
            }
        } else if (bundle == null) {
            storeEntity = null;
        } else {
            parcelable = bundle.getParcelable("storeEntity");
            storeEntity = (StoreEntity) parcelable;
        }
        NavHostController navHostController = this.$navController;
        // The controller is wrapped by a4.z_2.of and the composer is cast to i0.Composer. A null
        // storeEntity is forwarded unchanged, along with the constant 72.
        AppNavHost.AppNavHost(a4.z_2.of(navHostController), storeEntity, (i0.Composer) composer, 72);
        return Unit.INSTANCE;
    }
}
