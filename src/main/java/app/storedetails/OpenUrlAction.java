package app.storedetails;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that passes the activity and url captured at construction to IntentUtils.openUrl.
 * Every invoke uses the same pair.
 */
public final class OpenUrlAction extends Lambda implements Function0 {
        public final Activity $activity;
        public final String $url;

        public OpenUrlAction(Activity activity, String str) {
            super(0);
            this.$url = str;
            this.$activity = activity;
        }

        @Override
        public final Object invoke() {
            String str = this.$url;
            app.intents.IntentUtils.openUrl(this.$activity, str);
            return Unit.INSTANCE;
        }
    }
