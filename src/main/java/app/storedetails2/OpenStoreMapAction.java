/*
 * Zero-argument callback holding an Activity and a Console. Invoking it hands the console's handle
 * to IntentUtils.openMap with that Activity and returns Unit, so each instance is bound to one
 * fixed store.
 */
package app.storedetails2;

import android.app.Activity;

import app.intents.IntentUtils;
import app.model2.Console;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenStoreMapAction extends Lambda implements Function0 {
    public final Activity $activity;
    public final Console $store;

    public OpenStoreMapAction(final Activity activity, final Console console) {
        super(0);
        this.$activity = activity;
        this.$store = console;
    }

    @Override
    public final Object invoke() {
        IntentUtils.openMap(this.$activity, ((Console) this.$store).handle);

        return Unit.INSTANCE;
    }
}
