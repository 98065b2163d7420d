/*
 * One-argument callback that joins the captured text and the received URL with a newline, then
 * passes the result and the activity to ShareUtils.shareText, returning Unit.
 */
package app.storedetails2;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.ShareUtils;

public final class ShareStoreLinkLambda extends Lambda implements Function1 {
    public final Activity activity;
    public final String text;

    public ShareStoreLinkLambda(Activity activity, String text) {
        super(1);
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Object invoke(Object urlArg) {
        // A non-String argument fails this cast and a null one fails the check below, both before
        // anything is shared.
        String url = (String) urlArg;
        Intrinsics.checkNotNullParameter(url, "url");
        // For example, text "Shop" and url "x" give the message "Shop\nx".
        StringBuilder message = new StringBuilder();
        message.append(this.text);
        message.append("\n");
        message.append(url);
        ShareUtils.shareText(this.activity, message.toString());
        return Unit.INSTANCE;
    }
}
