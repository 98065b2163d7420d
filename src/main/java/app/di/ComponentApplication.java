/*
 * Application base that gets its dependency component from componentManager and uses it to inject
 * once in onCreate, before super.onCreate() runs.
 */
package app.di;

import android.app.Application;

import com.dalreza.presentation.App;

public abstract class ComponentApplication extends Application implements ih.b_2 {
  public boolean injected = false;

  public final dagger.hilt.android.internal.managers.d_2 componentManager =
      new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        // The application's component, built once (the manager keeps it) over this application.
        @Override
        public Object get() {
          return new AppComponent(new gh.a_2(ComponentApplication.this));
        }
      });

  @Override
  public final Object d() {
    return componentManager.d();
  }

  @Override
  public void onCreate() {
    // The flag limits injection to one pass per instance. The cast to App throws
    // ClassCastException unless the concrete application is an App.
    if (!injected) {
      injected = true;
      AppInjector component = (AppInjector) d();
      App app = (App) this;
      component.injectApplication();
    }
    super.onCreate();
  }
}
