package app.ui3;

import i0.a3_2;
import i0.k0_2;

public final class ActivityResultProvider {

    /**
     * The factory passed here throws IllegalStateException whenever it is invoked.
     */
    public static final a3_2 activityResultManager = k0_2.c(ActivityResultProviderMissing.instance);

}
