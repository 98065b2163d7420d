/*
 * Handles the negative button on the SSL warning dialog. It cancels the pending SSL request when a
 * handler was given, then shows the activity's network error dialog with its default code. Setting
 * errorShown keeps the web view hidden for the rest of the flow.
 */
package app.auth.webview;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslCancelListener implements DialogInterface.OnClickListener {

    public final OpenAuthActivity activity;
    public final SslErrorHandler handler;

    public SslCancelListener(OpenAuthActivity openAuthActivity, SslErrorHandler sslErrorHandler) {
        this.activity = openAuthActivity;
        this.handler = sslErrorHandler;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        OpenAuthActivity openAuthActivity = this.activity;
        SslErrorHandler sslErrorHandler = this.handler;
        if (sslErrorHandler != null) {
            sslErrorHandler.cancel();
        }
        openAuthActivity.showNetworkErrorDialog(openAuthActivity.defaultErrorCode);
        openAuthActivity.errorShown = true;
    }
}
