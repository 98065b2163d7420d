/*
 * Builds the terms WebView from a given Context. It installs a plain WebViewClient so page
 * navigation stays inside the view, sets the default font size to 20, and loads whatever URL the
 * shared state holds at that moment.
 */
package app.terms;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import i0.j1_2;

import zh.j_2;
import zh.l_2;

public final class TermsWebViewFactory extends l_2 implements yh.l_2 {
    public final j1_2<String> url;

    public TermsWebViewFactory(j1_2<String> url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Object W(Object obj) {
        Context context = (Context) obj;
        j_2.f(context, "context");
        WebView webView = new WebView(context);
        j1_2<String> mutableState = this.url;
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setDefaultFontSize(20);
        webView.loadUrl(mutableState.getValue());
        return webView;
    }
}
