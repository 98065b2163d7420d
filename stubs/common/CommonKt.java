// common.CommonKt: an invented name for an R8-outlined Kotlin stdlib call (Result.throwOnFailure); hands on to kotlin.ResultKt.
package common;

import kotlin.ResultKt;

public final class CommonKt {
    private CommonKt() {
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows a Result.Failure's exception (coroutine resume). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
