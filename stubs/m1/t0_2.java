// m1.t0_2: Compose's SubcomposeLayoutKt under its R8 name; b is SubcomposeLayout(modifier, measurePolicy), handing on to the real one.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private t0_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy) with the caller's default mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }
}
