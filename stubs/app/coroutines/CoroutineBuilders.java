// kotlinx.coroutines.BuildersKt (invented alias app.coroutines.CoroutineBuilders): hands on to coroutines.BuildersKt, i.e. the real launch.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, start ordinal, block, mask). */
    @SuppressWarnings("rawtypes")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.BuildersKt.launch$default(scope, context, start, block, mask);
    }
}
