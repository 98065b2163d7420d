// c.h_2: activity-compose's ComponentActivityKt under its R8 name; a is ComponentActivity.setContent(content), handed on to the real androidx.activity.compose.ComponentActivityKt.setContent.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 {

    private h_2() {
    }

    /** activity.setContent(parent = null, content) */
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
