package app.storedetails2;

import android.app.Activity;

import app.intents.IntentUtils;

import kotlin.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click action that opens a fixed url string through IntentUtils. The url is captured when the
 * action is constructed.
 */
public final class OpenUrlAction extends Lambda implements Function0 {
    public final Activity $activity;
    public final String $url;

    @Override
    public final Object invoke() {
        IntentUtils.openUrl(this.$activity, this.$url);
        return Unit.INSTANCE;
    }

    public OpenUrlAction(Activity activity, String str) {
        super(0);
        this.$activity = activity;
        this.$url = str;
    }
}
