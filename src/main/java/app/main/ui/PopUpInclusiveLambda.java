/*
 * Stateless popUpTo configuration that sets inclusive to true, so the pop target is removed along
 * with every entry above it.
 */
package app.main.ui;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpInclusiveLambda extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda holds no state.
     */
    public static final PopUpInclusiveLambda INSTANCE = new PopUpInclusiveLambda();

    public PopUpInclusiveLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) o1;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
