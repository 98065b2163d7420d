// u2.a_2: AndroidX core's ContextCompat under its R8 name; the members hand on to the real androidx.core.content.ContextCompat.
package u2;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    /** ContextCompat's lock object (sLock). */
    public static final Object a = new Object();

    private a_2() {
    }

    /** checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat.Api23Impl under its R8 name. */
    public static final class d_2 {
        private d_2() {
        }

        /** getColor(context, id) */
        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
