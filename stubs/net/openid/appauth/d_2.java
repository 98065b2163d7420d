// net.openid.appauth.d_2 → AuthorizationService (R8 name): holds the real one (`real`); a = its context, c = its CustomTabManager's client latch and client reference (clientLatch, clientRef, read reflectively), d = its BrowserDescriptor.
package net.openid.appauth;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

import net.openid.appauth.browser.BrowserDescriptor;
import net.openid.appauth.browser.CustomTabManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import customtabs.TabsClient;

/**
 * Wraps a new AuthorizationService built from the given context and exposes its context, browser
 * descriptor and custom tab manager; that manager's latch and client reference are read by
 * reflection, any reflective failure rethrown as IllegalStateException.
 */
public final class d_2 {
    public final AuthorizationService real;
    public final Context a;
    public final TabManager c;
    public final BrowserDescriptor d;

    public d_2(Context context) {
        this.real = new AuthorizationService(context);
        this.a = real.mContext;
        this.c = new TabManager(real.getCustomTabManager());
        this.d = real.getBrowserDescriptor();
    }

    /** CustomTabManager: clientLatch = mClientLatch, clientRef = mClient (its get() gives the client as customtabs.TabsClient). */
    public static final class TabManager {
        public final CustomTabManager real;
        public final CountDownLatch clientLatch;
        public final ClientRef clientRef;

        @SuppressWarnings("unchecked")
        TabManager(CustomTabManager real) {
            this.real = real;
            this.clientLatch = (CountDownLatch) field(real, "mClientLatch");
            this.clientRef = new ClientRef((AtomicReference<CustomTabsClient>) field(real, "mClient"));
        }
    }

    public static final class ClientRef {
        private final AtomicReference<CustomTabsClient> ref;

        ClientRef(AtomicReference<CustomTabsClient> ref) {
            this.ref = ref;
        }

        public TabsClient get() {
            return TabsClient.of(ref.get());
        }
    }

    static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
