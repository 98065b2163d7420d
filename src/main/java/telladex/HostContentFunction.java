/*
 * A navigation route lambda for the profile destination. Each call first runs the captured
 * $onClick action and then shows profileScreen with the captured profile NavHostController wrapped
 * by a4.z_2.of. The constructor accepts a ResetStateAction but stores it only as a Function0, so
 * only invoke is used on it.
 */
package telladex;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.main.ui.ResetStateAction;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import profile.screen.ProfileScreenKt;

public final class HostContentFunction extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;
    public final NavHostController $profileNavController;

    public HostContentFunction(ResetStateAction resetStateAction, NavHostController navHostController) {
        super(3);
        this.$onClick = resetStateAction;
        this.$profileNavController = navHostController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        d0_2$b composerKey = d0_2.a_5;
        // The action runs before the screen on every invocation, with no skip check and no
        // remembered guard, so it repeats each time the route lambda is called again.
        this.$onClick.invoke();
        ProfileScreenKt.profileScreen(a4.z_2.of(this.$profileNavController), composer, 8);
        return Unit.INSTANCE;
    }
}
