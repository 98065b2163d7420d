/*
 * Both fields are fixed at construction, but link.handle is read only when invoke runs, so the
 * value opened is whatever the Console holds then; any exception thrown by IntentUtils.openLink
 * propagates to the caller.
 */
package app.storedetails2;

import android.app.Activity;
import app.intents.IntentUtils;
import app.model2.Console;
import mh.Unit;
import yh.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that passes link.handle to IntentUtils.openLink using the captured Activity.
 */
public final class OpenWebLinkAction extends Lambda implements Function0 {
    public final Activity activity;
    public final Console link;

    public OpenWebLinkAction(Activity activity, Console console) {
        super(0);
        this.activity = activity;
        this.link = console;
    }

    public final Object invoke() {
        IntentUtils.openLink(this.activity, this.link.handle);
        return Unit.a;
    }
}
