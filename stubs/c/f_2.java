// c.f_2: activity-compose's BackHandlerKt under its R8 name; a is BackHandler(enabled, onBack), handed on to the real androidx.activity.compose.BackHandlerKt.BackHandler.
package c;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 {

    private f_2() {
    }

    /** BackHandler(enabled, onBack, composer, changed, default) */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer, changed, defaults);
    }
}
