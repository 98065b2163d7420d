package app.reviews.talvonex;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.profile.login2.ProfileLoginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation destination body for the "login" route: the login screen (ProfileLogin, no extra
 * content). It has no skip check, so the screen is composed on every call.
 */
public final class ItemEffectContent extends Lambda implements Function3 {

    public final a4.z_2 item;

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null back-stack entry throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(entry, "it");
        i0.d0_2$b composerMarker = i0.d0_2.a_5;
        ProfileLoginKt.ProfileLogin(item, null, (i0.Composer) i0.h_2.of(composer), 8, 2);
        return Unit.INSTANCE;
    }

    public ItemEffectContent(a4.z_2 item) {
        super(3);
        this.item = item;
    }
}
