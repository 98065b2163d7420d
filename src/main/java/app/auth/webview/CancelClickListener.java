/*
 * Ends the authorization when the header's cancel view is clicked. It reports code -2 and a
 * cancellation message through finishAuth, which delivers the result and closes the activity.
 */
package app.auth.webview;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {

    public final OpenAuthActivity activity;

    public CancelClickListener(OpenAuthActivity openAuthActivity) {
        this.activity = openAuthActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OpenAuthActivity openAuthActivity = this.activity;
        openAuthActivity.finishAuth(-2, "User cancelled the Authorization");
    }
}
