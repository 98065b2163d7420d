// utils.Base64Utils: an invented name for R8-outlined Kotlin stdlib calls (Result.throwOnFailure, List.lastIndex); each member hands on to the real kotlin function.
package utils;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class Base64Utils {
    private Base64Utils() {
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows a Result.Failure's exception (coroutine resume). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** list.lastIndex. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
