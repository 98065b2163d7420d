// androidx.activity.e_2: an R8 outline class merged into androidx.activity (no activity API): e opens a Box's groups around the real rememberBoxMeasurePolicy (via w.i_2.c), g closes a layout node's groups on the real Composer, c/d are StringBuilder outlines.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e_2 {

    private e_2() {
    }

    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(key2) */
    public static m1.b0_2 e(Composer composer, int key1, Alignment alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        m1.b0_2 policy = w.i_2.c(alignment, propagateMinConstraints, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** The end of a layout node: two group ends, endNode, two more group ends. */
    public static void g(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** builder.append(value).append(end).toString() */
    public static String c(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(prefix).append(suffix).toString() */
    public static String d(StringBuilder builder, String prefix, String suffix) {
        builder.append(prefix);
        builder.append(suffix);
        return builder.toString();
    }
}
