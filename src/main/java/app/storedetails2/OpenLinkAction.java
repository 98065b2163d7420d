package app.storedetails2;

import android.app.Activity;

import kotlin.Unit;

import yh.Function0;

import intents.IntentLauncher;

import kotlin.jvm.internal.Lambda;

import app.model2.Console;

/**
 * Click action that opens the store's url through IntentLauncher. The url is read at click time,
 * not when the action is built.
 */
public final class OpenLinkAction extends Lambda implements Function0 {
    public final Activity $activity;
    public final Console $store;

    @Override
    public final Object invoke() {
        IntentLauncher.openLink(this.$activity, this.$store.url);
        return Unit.INSTANCE;
    }

    public OpenLinkAction(Activity activity, Console console) {
        super(0);
        this.$activity = activity;
        this.$store = console;
    }
}
