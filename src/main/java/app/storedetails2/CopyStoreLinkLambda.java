/*
 * Zero-argument callback that, when invoked, passes the captured Console's handle and the activity
 * to LinkUtils.copyLink and returns Unit.
 */
package app.storedetails2;

import android.app.Activity;

import app.model2.Console;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import links.LinkUtils;

public final class CopyStoreLinkLambda extends Lambda implements Function0 {
    public final Activity activity;
    public final Console store;

    public CopyStoreLinkLambda(Activity activity, Console console) {
        super(0);
        this.activity = activity;
        this.store = console;
    }

    @Override
    public final Object invoke() {
        // The handle is read at each invocation, not when the constructor runs.
        String url = this.store.handle;
        LinkUtils.copyLink(this.activity, url);
        return Unit.INSTANCE;
    }
}
