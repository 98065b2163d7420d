// customtabs.TabsSession → androidx.browser.customtabs.CustomTabsSession (R8 copy: (service, callback, componentName) as fields; real() builds the real session through its package-private constructor, no session id).
package customtabs;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

import androidx.browser.customtabs.CustomTabsSession;

public final class TabsSession {
    public final ICustomTabsService service;
    public final ICustomTabsCallback callback;
    public final ComponentName componentName;

    public TabsSession(ICustomTabsService service, ICustomTabsCallback callback, ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }

    public CustomTabsSession real() {
        try {
            java.lang.reflect.Constructor<CustomTabsSession> c = CustomTabsSession.class.getDeclaredConstructor(
                    ICustomTabsService.class, ICustomTabsCallback.class, ComponentName.class, PendingIntent.class);
            c.setAccessible(true);
            // The session id argument is always null here, so the real session built has no id.
            return c.newInstance(service, callback, componentName, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
