package addstore3;

import a1.c_2;

import android.app.Activity;

import mh.o_2;

import yh.a_2;

import zh.l_2;

/**
 * Zero-argument action that passes this activity and the fixed freelance home address to IntentUtils.openUrl.
 */
public final class OpenFreelanceHomeAction extends l_2 implements a_2 {
    public final Activity $activity;

    public OpenFreelanceHomeAction(Activity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        app.intents.IntentUtils.openUrl(this.$activity, "https://freelance.sa/home");
        return o_2.a;
    }
}
