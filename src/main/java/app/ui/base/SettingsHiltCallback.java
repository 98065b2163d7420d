/*
 * SettingsInjectingActivity registers this listener. a() calls host.inject(), which resolves to
 * that class's override.
 */
package app.ui.base;

import d.b_2;

public final class SettingsHiltCallback implements b_2 {
    public final SettingsInjectingActivity host;

    public SettingsHiltCallback(SettingsInjectingActivity host) {
        this.host = host;
    }

    @Override
    public final void a() {
        host.inject();
    }
}
