package app.storedetails2;

import android.app.Activity;

import kotlin.Unit;

import yh.Function0;

import app.intents.IntentUtils;

import kotlin.jvm.internal.Lambda;

import app.model2.Console;

/**
 * Click action that opens the store's url through IntentUtils. The url is read at click time,
 * not when the action is built.
 */
public final class OpenLinkAction extends Lambda implements Function0 {
    public final Activity $activity;
    public final Console $store;

    @Override
    public final Object invoke() {
        IntentUtils.openLink(this.$activity, this.$store.handle);
        return Unit.INSTANCE;
    }

    public OpenLinkAction(Activity activity, Console console) {
        super(0);
        this.$activity = activity;
        this.$store = console;
    }
}
