// kotlin.coroutines.EmptyCoroutineContext (R8 name qh.g_2, INSTANCE renamed i): i is the real EmptyCoroutineContext.
package qh;

public final class g_2 {
    private g_2() {
    }

    /** EmptyCoroutineContext.INSTANCE. */
    public static final kotlin.coroutines.EmptyCoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
