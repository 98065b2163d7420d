// dagger.hilt.android.internal.managers.a_2: Hilt's ActivityComponentManager under its R8 name (Hilt is not on the class path): a plain stand-in; d() (generatedComponent) is the application's component (the application is an ih.b_2), as the app has no separate activity component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class a_2 implements ih.b_2 {

    private final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        Object application = activity.getApplication();
        if (!(application instanceof ih.b_2)) {
            throw new IllegalStateException("The application does not provide a component: " + application);
        }
        return ((ih.b_2) application).d();
    }
}
