/*
 * Zero-argument callback that captures an Activity and a Console. When invoked, it passes the
 * console's handle to IntentUtils.openUrl together with that Activity and then returns Unit.
 */
package app.storedetails2;

import android.app.Activity;

import app.intents.IntentUtils;
import app.model2.Console;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenStoreLinkAction2 extends Lambda implements Function0 {
    public final Activity $activity;
    public final Console $store;

    public OpenStoreLinkAction2(final Activity activity, final Console console) {
        super(0);
        this.$activity = activity;
        this.$store = console;
    }

    @Override
    public final Object invoke() {
        // The handle goes to openUrl unchecked, so whatever value the captured Console holds is
        // what gets opened.
        IntentUtils.openUrl(this.$activity, ((Console) this.$store).handle);

        return Unit.INSTANCE;
    }
}
