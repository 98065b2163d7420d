/*
 * Zero-argument action built with an Activity and a Console; each invoke reads link.handle at that
 * moment, not at construction, passes it with the Activity to IntentUtils.openUrl, then returns
 * Unit.a.
 */
package app.storedetails2;

import android.app.Activity;
import app.model2.Console;
import mh.Unit;
import yh.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passes link.handle to IntentUtils.openUrl rather than to IntentUtils.openLink as OpenWebLinkAction does.
 */
public final class OpenStoreLinkAction extends Lambda implements Function0 {
    public final Activity activity;
    public final Console link;

    public OpenStoreLinkAction(Activity activity, Console console) {
        super(0);
        this.activity = activity;
        this.link = console;
    }

    public final Object invoke() {
        app.intents.IntentUtils.openUrl(this.activity, this.link.handle);
        return Unit.a;
    }
}
