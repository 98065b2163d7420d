// gh.a_2: Hilt's ApplicationContextModule under its R8 name (Hilt is not on the class path): a plain stand-in holding the application context as field a, which the app's hand-written graph (app.di.AppComponent) reads.
package gh;

import android.content.Context;

public final class a_2 {

    /** the application context */
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
