package app.storedetails2;

import android.app.Activity;

import app.intents.IntentUtils;

import kotlin.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

import app.model2.Console;

/**
 * Click action that opens the store's url through IntentUtils. The url is read when clicked, so
 * later changes to the store are picked up.
 */
public final class OpenDirectionsAction extends Lambda implements Function0 {
    public final Activity $activity;
    public final Console $store;

    @Override
    public final Object invoke() {
        IntentUtils.openUrl(this.$activity, this.$store.handle);
        return Unit.INSTANCE;
    }

    public OpenDirectionsAction(Activity activity, Console console) {
        super(0);
        this.$activity = activity;
        this.$store = console;
    }
}
