package app.ui3;

import i0.a3_2;
import i0.k0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity-result handlers of one activity (AddStoreActivity offers every result to them in
 * turn), and the composition local that hands the activity's instance to its screens.
 */
public final class ActivityResultProvider {

    /**
     * The factory passed here throws IllegalStateException whenever it is invoked.
     */
    public static final a3_2 activityResultManager = k0_2.c(ActivityResultProviderMissing.instance);

    /** The registered handlers, asked in order. */
    public final List<ResultCallback> callbacks = new ArrayList<>();

    /** One handler of an activity result. */
    public interface ResultCallback {
        /** True when this handler consumed the result. */
        boolean handleResult();
    }
}
