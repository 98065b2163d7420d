// androidx.activity.BoxPolicyHelper: invented name for the R8 outline androidx.activity.e_2.e (Box's groups around the real rememberBoxMeasurePolicy); rememberBoxPolicy hands on to it.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicyHelper {

    private BoxPolicyHelper() {
    }

    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(key2) */
    public static MeasurePolicy rememberBoxPolicy(Composer composer, int key1, Alignment alignment, boolean propagateMinConstraints,
            Composer composer2, int key2) {
        return e_2.e(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }
}
