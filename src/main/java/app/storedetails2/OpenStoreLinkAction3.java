package app.storedetails2;

import android.app.Activity;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

import app.model2.Console;

import util.StoreUtils;

/**
 * Zero-argument action that opens store.handle in the given activity through StoreUtils.openUrl.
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
        StoreUtils.openUrl(this.activity, this.store.handle);
        return Unit.INSTANCE;
    }
}
