// k8.AppCenterStarter: an invented name for App Center's AppCenter (the shared instance App.onCreate creates under the class lock and starts the services on); start hands on to the real AppCenter.start(application, services).
package k8;

import android.app.Application;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.AppCenterService;

public final class AppCenterStarter {

    /** AppCenter's shared instance slot (sInstance), filled by the caller. */
    public static AppCenterStarter instance;

    public AppCenterStarter() {
    }

    /** AppCenter.start(application, services...). */
    @SuppressWarnings("unchecked")
    public void start(Application application, Class<?>[] services) {
        Class<? extends AppCenterService>[] appCenterServices = new Class[services.length];
        for (int i = 0; i < services.length; i++) {
            appCenterServices[i] = services[i].asSubclass(AppCenterService.class);
        }
        AppCenter.start(application, appCenterServices);
    }
}
