// kotlinx.coroutines.Dispatchers (R8 name ok.l0_2, IO renamed b): b is the real Dispatchers.IO.
package ok;

public final class l0_2 {
    private l0_2() {
    }

    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
