package app.ui.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web page screen's WebView (AndroidView factory): JavaScript on, and a client that sets the
 * loading flag when a page starts and clears it when the page finishes. The page itself is loaded by
 * WebViewUpdate.
 */
public final class WebViewFactory extends zh.l_2 implements yh.l_2 {
    public final String route;
    public final BooleanStateHolder loadingState;
    public final Activity activity;

    public WebViewFactory(String route, BooleanStateHolder loadingState, Activity activity) {
        super(1);
        this.route = route;
        this.loadingState = loadingState;
        this.activity = activity;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final Object W(Object context) {
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loadingState.setFlag(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loadingState.setFlag(false);
            }
        });
        return webView;
    }
}
