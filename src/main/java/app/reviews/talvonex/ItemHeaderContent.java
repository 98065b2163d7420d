/*
 * Holds two lambdas. The singleton ItemHeaderContent draws StoreResponsibility in a lazy-list
 * item, casting its i0 composer to i0.Composer for the call. ProfileLoginRoute is a navigation
 * lambda that shows ProfileLoginScreen for a captured a4.z_2. Only the header tests the changed
 * flags; the route renders on every call.
 */
package app.reviews.talvonex;

import app.storedetails2.StoreResponsibilityKt;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemHeaderContent extends Lambda implements Function3 {
    public static final ItemHeaderContent INSTANCE = new ItemHeaderContent();

    public ItemHeaderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        x.f_2 item = (x.f_2) itemArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            StoreResponsibilityKt.StoreResponsibility((i0.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * ProfileLoginRoute takes a NavBackStackEntry, not a list scope. The entry is only
     * null-checked and its arguments are never read, so the screen depends only on the captured
     * item.
     */
    public static final class ProfileLoginRoute extends Lambda implements Function3 {

        public final a4.z_2 item;

        @Override
        public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(entry, "it");
            i0.d0_2$b composerMarker = i0.d0_2.a_5;
            // There is no skip branch: each call renders the screen and passes the constant 8 as
            // the last argument.
            ui.login.ProfileLoginKt.ProfileLoginScreen(item, (i0.Composer) h_2.of(composer), 8);
            return Unit.INSTANCE;
        }

        public ProfileLoginRoute(a4.z_2 item) {
            super(3);
            this.item = item;
        }
    }
}
