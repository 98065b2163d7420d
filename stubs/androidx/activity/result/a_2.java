// androidx.activity.result.a_2: activity's ActivityResult under its R8 name, with its R8 fields (i resultCode, j data); made from the real androidx.activity.result.ActivityResult by the e.f_2 contract.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {

    /** getResultCode() */
    public final int i;
    /** getData() */
    public final Intent j;

    public a_2(int resultCode, Intent data) {
        this.i = resultCode;
        this.j = data;
    }

    /** The fields of a real ActivityResult; null stays null. */
    public static a_2 of(ActivityResult result) {
        return result == null ? null : new a_2(result.getResultCode(), result.getData());
    }

    @Override
    public String toString() {
        return ActivityResult.Companion.resultCodeToString(i) + ", data=" + j;
    }
}
