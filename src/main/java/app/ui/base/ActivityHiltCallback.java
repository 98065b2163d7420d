/*
 * InjectableActivity's constructor registers this listener. a() calls host.inject(), which
 * dispatches to any subclass override.
 */
package app.ui.base;

import d.b_2;

public final class ActivityHiltCallback implements b_2 {
    public final InjectableActivity host;

    public ActivityHiltCallback(InjectableActivity host) {
        this.host = host;
    }

    @Override
    public final void a() {
        host.inject();
    }
}
