/*
 * WebInjectingActivity registers this listener. a() calls host.inject(), which dispatches to that
 * class's final override.
 */
package app.ui.base;

import d.b_2;

public final class WebHiltCallback implements b_2 {
    public final WebInjectingActivity host;

    public WebHiltCallback(WebInjectingActivity host) {
        this.host = host;
    }

    @Override
    public final void a() {
        host.inject();
    }
}
