/*
 * Zero-argument callback object that calls finish() on the Activity given at construction and
 * returns mh.o_2.a.
 */
package app.ui.screens;

import android.app.Activity;

public final class FinishActivityAction extends zh.l_2 implements yh.a_2 {
    public final Activity activity;

    @Override
    public final Object invoke() {
        activity.finish();
        return mh.o_2.a;
    }

    public FinishActivityAction(Activity activity) {
        super(0);
        this.activity = activity;
    }
}
