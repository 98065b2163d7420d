// a2.e_2: an R8-merged class of outlined call sequences (a Column's group starts and measure policy, a remembered holder, data-class hash steps, a StringBuilder); each member hands on to the real Composer calls, the w.p_2 column measure policy, the app's holder class, or the JDK.
package a2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e_2 {
    private e_2() {
    }

    /** startReplaceableGroup(key1); columnMeasurePolicy(arrangement, alignment) (w.p_2.a); startReplaceableGroup(key2) on the second composer. */
    public static m1.b0_2 h(Composer composer, int key1, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        m1.b0_2 policy = w.p_2.a(arrangement, alignment, composer);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** A new remembered app.ui.screens.BooleanStateHolder: made and stored with updateRememberedValue. */
    public static Object i(Composer composer) {
        Object holder = new app.ui.screens.BooleanStateHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** new StringBuilder(value) */
    public static StringBuilder d(String value) {
        return new StringBuilder(value);
    }

    /** One data-class hashCode step: (result + value.hashCode()) * factor (0 for null). */
    public static int c(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One data-class hashCode step: (result + Integer.hashCode(value)) * factor. */
    public static int b(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** One data-class hashCode step: (result + Long.hashCode(value)) * factor. */
    public static int b(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** One data-class hashCode step: (result + Boolean.hashCode(value)) * factor. */
    public static int b(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
