/*
 * Three-argument lambda taking an a4.h_2 entry, a composer and flags. On each call it sets the
 * shared Boolean state to false and then composes StoreScreenKt.StoreScaffold with null and the
 * int arguments 0 and 1.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.store.screen.StoreScreenKt;

public final class ResetAndShowAlertAction extends Lambda implements Function3 {

    public final i0.j1_2<Boolean> flag;

    public ResetAndShowAlertAction(a4.x_2 navBuilder, i0.j1_2<Boolean> mutableState) {
        super(3);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a4.h_2 navBackStackEntry = (a4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        // The flag is cleared before the screen is composed, within the same invocation.
        this.flag.setValue(Boolean.FALSE);
        StoreScreenKt.StoreScaffold(null, (i0.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
