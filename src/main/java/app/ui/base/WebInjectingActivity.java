/*
 * Activity base that adds another context-available listener. Its final inject() is guarded by
 * injected2, so it runs once for both listeners, and it calls onAuthFinished() on the
 * AuthCompletionListener from d().
 */
package app.ui.base;

import com.dalreza.presentation.base.activity.WebViewActivity;

public abstract class WebInjectingActivity extends LocalizedActivity {
    public boolean injected2;

    public WebInjectingActivity() {
        injected2 = false;
        addOnContextAvailableListener(new WebHiltCallback(this));
    }

    @Override
    public final void inject() {
        if (!injected2) {
            injected2 = true;
            AuthCompletionListener listener = (AuthCompletionListener) d();
            // This cast throws ClassCastException unless the runtime class extends
            // WebViewActivity.
            WebViewActivity activity = (WebViewActivity) this;
            listener.onAuthFinished();
        }
    }
}
