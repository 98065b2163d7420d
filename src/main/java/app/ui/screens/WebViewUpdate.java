package app.ui.screens;

import android.webkit.WebView;

/**
 * The web page screen's AndroidView update: loads the route into the WebView (remembered per route,
 * so a new route loads again).
 */
public final class WebViewUpdate extends zh.l_2 implements yh.l_2 {
    public final String route;

    public WebViewUpdate(String route) {
        super(1);
        this.route = route;
    }

    @Override
    public final Object W(Object view) {
        ((WebView) view).loadUrl(route);
        return mh.o_2.a;
    }
}
