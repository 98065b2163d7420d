// kotlinx.coroutines.CoroutineExceptionHandler (invented alias ok.CoroutineExceptionHandler; Key.i = the real key): extends the real interface.
package ok;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** Hides the real companion field Key: the callers read Key.i, the real key. */
    Keys Key = new Keys();

    /** The companion, seen with the R8 field name i. */
    final class Keys {
        public final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> i =
                kotlinx.coroutines.CoroutineExceptionHandler.Key;

        Keys() {
        }
    }
}
