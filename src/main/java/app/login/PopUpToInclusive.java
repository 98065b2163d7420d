package app.login;

import navigation.PopUpToBuilder;

import lang.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

/**
 * Shared stateless options block; inclusive makes the popUpTo target itself leave the back stack,
 * not only the entries above it.
 */
public final class PopUpToInclusive extends Lambda implements Function1 {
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
