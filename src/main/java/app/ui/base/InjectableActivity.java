/*
 * Activity base that builds one a_2 component manager per instance on first use of d(). inject()
 * runs through a listener registered in the constructor, and the view-model factory is an fh.e_2
 * built around the platform default. inject() and the subclasses reach their injector by casting
 * the result of d().
 */
package app.ui.base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import ih.b_2;

import dagger.hilt.android.internal.managers.a_2;

public abstract class InjectableActivity extends ComponentActivity implements b_2 {
    /**
     * This field is volatile so that a manager built inside the lock is seen by threads that pass
     * the unlocked first check.
     */
    public volatile a_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public InjectableActivity() {
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new ActivityHiltCallback(this));
    }

    @Override
    public final Object d() {
        // This is double-checked creation. The outer test avoids locking once the manager is set.
        // The inner test stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new a_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        fh.a_2 entryPoint = (fh.a_2) a3.a_2.u0(fh.a_2.class, this);
        fh.b_2 builder = entryPoint.c();
        builder.getClass();
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        base.getClass();
        // The returned factory combines the builder's key set a, the base factory and the
        // builder's field b.
        eh.a_2 creationExtras = builder.b;
        Set<String> keys = builder.a;
        return new fh.e_2(keys, base, creationExtras);
    }

    public void inject() {
        // The flag turns later calls into no-ops, so this body runs at most once per instance.
        if (!injected) {
            injected = true;
            ActivityInjector injector = (ActivityInjector) d();
            LocalizedActivity localizedActivity = (LocalizedActivity) this;
            injector.inject();
        }
    }
}
