/*
 * Stateless pop-up-to block that sets inclusive to true, used by NavigateToStore so the pop-up
 * target is popped as well.
 */
package app.login;

import navigation.PopUpToBuilder;

import kotlin.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every navigation.
     */
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
