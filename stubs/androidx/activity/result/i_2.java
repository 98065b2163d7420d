// androidx.activity.result.i_2: activity's IntentSenderRequest under its R8 name; holds the constructor's values and hands on the real androidx.activity.result.IntentSenderRequest (real()) to the e.f_2 contract.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;

public final class i_2 {

    private final IntentSenderRequest real;

    /** IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues) */
    public i_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.real = new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
    }

    /** The real request. */
    public IntentSenderRequest real() {
        return real;
    }
}
