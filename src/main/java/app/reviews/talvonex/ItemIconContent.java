package app.reviews.talvonex;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.profile.login2.ProfileLoginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation destination body for the "loginMerchant" route: the login screen (ProfileLogin, the
 * merchant and visitor login buttons, no extra content). With no skip check, it composes on every
 * call.
 */
public final class ItemIconContent extends Lambda implements Function3 {

    public final a4.z_2 item;

    @Override
    public final Object invoke(Object element, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) element;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null back-stack entry throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(entry, "it");
        i0.d0_2$b composerMarker = i0.d0_2.a_5;
        ProfileLoginKt.ProfileLogin(item, null, (i0.Composer) i0.h_2.of(composer), 8, 2);
        return Unit.INSTANCE;
    }

    public ItemIconContent(a4.z_2 item) {
        super(3);
        this.item = item;
    }
}
