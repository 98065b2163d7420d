// al.Util: OkHttp's internal Util under its R8 package; EMPTY_BYTE_ARRAY and b(unit) (checkDuration("timeout", 1, unit)) hand on to the real okhttp3.internal.Util.
package al;

import java.util.concurrent.TimeUnit;

public final class Util {

    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Util() {
    }

    /** checkDuration("timeout", 1, unit): one unit in ms */
    public static int b(TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", 1L, unit);
    }
}
