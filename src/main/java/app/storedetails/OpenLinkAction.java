package app.storedetails;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the stored target and the activity to IntentUtils.openLink on every invoke, with no loading or busy
 * check.
 */
public final class OpenLinkAction extends Lambda implements Function0 {
    public final String target;
    public final Activity activity;

    public OpenLinkAction(Activity activity, String target) {
        super(0);
        this.target = target;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        String str = this.target;
        app.intents.IntentUtils.openLink(this.activity, str);
        return Unit.INSTANCE;
    }
}
