// w2.f_2: androidx.core.content.res.ResourcesCompat under its R8 name; a = getFont.
package w2;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class f_2 {
    private f_2() {
    }

    /** ResourcesCompat.getFont(context, id) */
    public static Typeface a(int id, Context context) {
        return ResourcesCompat.getFont(context, id);
    }
}
