/*
 * Builds the privacy policy WebView from a Context, sets its default font size to 20 and loads the
 * bundled privacy_policy.html asset.
 */
package app.privacy;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import yh.Function1;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyWebViewFactory extends Lambda implements Function1 {
    public PrivacyPolicyWebViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        // With a WebViewClient set, link loads stay inside this WebView instead of going to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setDefaultFontSize(20);
        webView.loadUrl("file:///android_asset/html/privacy_policy.html");
        return webView;
    }
}
