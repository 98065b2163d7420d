// kotlinx.coroutines.Dispatchers (invented aliases ok.Dispatchers, coroutines.Dispatchers; callers read the field IO): IO is the real Dispatchers.IO.
package ok;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers.IO (a DefaultIoScheduler, as the callers declare it). */
    public static final kotlinx.coroutines.scheduling.DefaultIoScheduler IO =
            (kotlinx.coroutines.scheduling.DefaultIoScheduler) kotlinx.coroutines.Dispatchers.getIO();
}
