// kotlinx.coroutines.GlobalScope (invented alias coroutines.AppCoroutineScope): INSTANCE is the real GlobalScope, seen as an ok.a0_2.
package coroutines;

public final class AppCoroutineScope {
    private AppCoroutineScope() {
    }

    public static final ok.a0_2 INSTANCE = ok.x0_2.i;
}
