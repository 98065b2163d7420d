/*
 * A navigation route lambda for store reviews. It reads a StoreEntity under "storeEntity" and a
 * ReviewEntity under "reviewEntity" from the back-stack entry's arguments, choosing the typed or
 * untyped Bundle.getParcelable by SDK level. It then shows ReviewsNavHost with the captured
 * NavHostController. Either entity is null when the arguments are absent or the key is missing.
 */
package app.reviews.talvonex;

import android.os.Build;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.entity.ReviewEntity;
import app.entity.StoreEntity;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import storereviews.ReviewsScreenKt;

public final class StoreReviewRoute extends Lambda implements Function3 {
    public final NavHostController $navController;

    public StoreReviewRoute(NavHostController navHostController) {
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
        // reviewEntity starts null and is assigned only inside a branch with a non-null bundle, so
        // missing arguments leave no review.
        ReviewEntity reviewEntity = null;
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
            // Below API 33 the untyped result is cast, so a value of another type under this key
            // throws ClassCastException.
            parcelable = bundle.getParcelable("storeEntity");
            storeEntity = (StoreEntity) parcelable;
        }
        // The arguments are fetched again and null-checked separately, with the same SDK split as
        // the store lookup.
        Bundle reviewBundle = it.getArguments();
        Object reviewParcelable;
        if (sdkInt > 32) {
            if (reviewBundle != null) {
                reviewParcelable = reviewBundle.getParcelable("reviewEntity", ReviewEntity.class);
                reviewEntity = (ReviewEntity) reviewParcelable;
            }
        } else if (reviewBundle != null) {
            reviewParcelable = reviewBundle.getParcelable("reviewEntity");
            reviewEntity = (ReviewEntity) reviewParcelable;
        }
        NavHostController navHostController = this.$navController;
        // The review is passed before the store, followed by the constant 584. No skip check
        // precedes this, so every call repeats both lookups.
        ReviewsScreenKt.ReviewsNavHost(navHostController, reviewEntity, storeEntity, composer, 584);
        return Unit.INSTANCE;
    }
}
