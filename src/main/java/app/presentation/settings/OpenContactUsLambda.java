/*
 * Click lambda for MoreScreen's Contact row: invoke passes the stored navController, the string
 * "contactus", null and 6 to k_2.j, then returns Unit.
 */
package app.presentation.settings;

import a4.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenContactUsLambda extends Lambda implements yh.a_2 {
    public final k_2 navController;

    public Object invoke() {
        k_2.j(this.navController, "contactus", null, 6);
        return Unit.INSTANCE;
    }

    public OpenContactUsLambda(k_2 navController) {
        super(0);
        this.navController = navController;
    }
}
