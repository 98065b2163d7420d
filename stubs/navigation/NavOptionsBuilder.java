// navigation.NavOptionsBuilder: invented alias of navigation-common's NavOptionsBuilder with its R8 fields (launchSingleTop, restoreState); navOptions(lambda) runs the lambda on one and hands the settings to the real androidx.navigation.NavOptionsBuilderKt.navOptions.
package navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {

    public boolean launchSingleTop;
    public boolean restoreState;
    private String popUpToRoute;
    private PopUpToBuilder popUpTo;

    /** popUpTo(route) { … } */
    public void popUpTo(String route, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        this.popUpToRoute = route;
        this.popUpTo = builder;
    }

    /** The real navOptions { … } with what the lambda set on a NavOptionsBuilder. */
    public static NavOptions navOptions(Function1<? super NavOptionsBuilder, Unit> optionsBuilder) {
        NavOptionsBuilder stub = new NavOptionsBuilder();
        optionsBuilder.invoke(stub);
        return NavOptionsBuilderKt.navOptions(real -> {
            real.setLaunchSingleTop(stub.launchSingleTop);
            real.setRestoreState(stub.restoreState);
            if (stub.popUpToRoute != null) {
                real.popUpTo(stub.popUpToRoute, p -> {
                    p.setInclusive(stub.popUpTo.inclusive);
                    p.setSaveState(stub.popUpTo.saveState);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
