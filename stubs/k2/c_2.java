// k2.c_2: Compose's AndroidDialog_androidKt under its R8 name; a is Dialog(onDismissRequest, properties, content), handing on to the real one.
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, r_2 properties, Function2 content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismissRequest, properties == null ? null : properties.real,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, defaults);
    }
}
