// util.CommonUtils: an invented name for R8-outlined library calls (coroutines launch with defaults, AppAuth Preconditions); each member hands on to the real one.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import net.openid.appauth.Preconditions;

public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * scope.launch(context, start, block), the bits set in mask taking the defaults (1 context =
     * EmptyCoroutineContext, 2 start = CoroutineStart.DEFAULT).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (mask & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, realContext, realStart, block);
    }

    /** AppAuth Preconditions.checkNotEmpty(value, message). */
    public static String checkNotEmpty(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }

    /** AppAuth Preconditions.checkNotNull(value, message). */
    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    /** AppAuth Preconditions.checkNullOrNotEmpty(value, message) (R8 passes the message first). */
    public static String ensureNotEmpty(Object message, String value) {
        return Preconditions.checkNullOrNotEmpty(value, message);
    }
}
