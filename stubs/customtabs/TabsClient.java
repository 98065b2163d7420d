// customtabs.TabsClient → androidx.browser.customtabs.CustomTabsClient (R8 copy exposing its fields: service = mService, componentName = mServiceComponentName, read reflectively; real() the client).
package customtabs;

import android.content.ComponentName;
import android.support.customtabs.ICustomTabsService;

import androidx.browser.customtabs.CustomTabsClient;

public final class TabsClient {
    private final CustomTabsClient real;
    public final ICustomTabsService service;
    public final ComponentName componentName;

    private TabsClient(CustomTabsClient real) {
        this.real = real;
        this.service = (ICustomTabsService) field(real, "mService");
        this.componentName = (ComponentName) field(real, "mServiceComponentName");
    }

    /** null for null */
    public static TabsClient of(CustomTabsClient client) {
        return client == null ? null : new TabsClient(client);
    }

    public CustomTabsClient real() {
        return real;
    }

    /**
     * A missing field gives IllegalStateException, so the constructor fails for any
     * CustomTabsClient that lacks mService or mServiceComponentName.
     */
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
