package app.storedetails2;

import android.app.Activity;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

import app.model2.Console;

import app.intents.IntentUtils;

/**
 * Zero-argument action that opens store.handle in the given activity through IntentUtils.openUrl.
 * store must be non-null when invoked.
 */
public final class OpenStoreLinkAction3 extends Lambda implements Function0 {
    public final Activity activity;
    public final Console store;

    public OpenStoreLinkAction3(Activity activity, Console storeTexts) {
        super(0);
        this.activity = activity;
        this.store = storeTexts;
    }

    @Override
    public final Object invoke() {
        IntentUtils.openUrl(this.activity, this.store.handle);
        return Unit.INSTANCE;
    }
}
