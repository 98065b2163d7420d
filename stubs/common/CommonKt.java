// common.CommonKt: an invented name for R8-outlined calls: Result.throwOnFailure (kotlin.ResultKt) and spacer = material Divider (d4.a_2.e).
package common;

import kotlin.ResultKt;

public final class CommonKt {
    private CommonKt() {
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows a Result.Failure's exception (coroutine resume). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** material Divider(modifier, color), as d4.a_2.e (InstagramWidgetKt's line before the selling row, where the other sections call d4.a_2.e). */
    public static void spacer(long color, int changed, int mask, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        d4.a_2.e(color, changed, mask, composer, modifier);
    }
}
