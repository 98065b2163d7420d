// d.b_2: activity's OnContextAvailableListener under its R8 name; a real androidx.activity.contextaware.OnContextAvailableListener whose onContextAvailable(context) hands on to a() (R8 dropped the unused context).
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {

    /** onContextAvailable(context), without the context */
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
