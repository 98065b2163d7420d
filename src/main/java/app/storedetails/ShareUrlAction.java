/*
 * One-argument callback that shares text through ShareUtils.shareText. The text is the captured
 * message, a newline, then the invoke argument. For example, "Visit us" and "x" give "Visit
 * us\nx".
 */
package app.storedetails;

import android.app.Activity;

import app.util.ShareUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareUrlAction extends Lambda implements Function1 {
    public final Activity activity;
    public final String message;

    public ShareUrlAction(Activity activity, String message) {
        super(1);
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String argument. A null argument passes the
        // cast, and StringBuilder appends it as "null".
        String str = (String) obj;
        StringBuilder sb = new StringBuilder();
        sb.append(this.message);
        sb.append('\n');
        sb.append(str);
        ShareUtils.shareText(this.activity, sb.toString());
        return Unit.INSTANCE;
    }
}
