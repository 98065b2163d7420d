/*
 * Applies the same setup as TermsWebViewFactory to a WebView it is handed instead of creating one:
 * a new WebViewClient, default font size 20, and a fresh load of the state's current URL.
 */
package app.terms;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import i0.j1_2;

import mh.o_2;

import zh.j_2;
import zh.l_2;

public final class WebViewConfigurer extends l_2 implements yh.l_2 {
    public final j1_2<String> url;

    public WebViewConfigurer(j1_2<String> url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Object W(Object obj) {
        WebView webView = (WebView) obj;
        j_2.f(webView, "it");
        j1_2<String> mutableState = this.url;
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setDefaultFontSize(20);
        webView.loadUrl(mutableState.getValue());
        return o_2.a;
    }
}
