/*
 * Activity base that forces the locale from LocaleManager.rtlLocaleFlow onto its base context
 * before onCreate. It creates a SettingsViewModel lazily and sets composed content through
 * SettingsContentLambda. The view model is only built when something first calls
 * settingsViewModel.getValue(), which SettingsContentLambda does during composition.
 */
package app.ui.base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.SettingsViewModel;

import java.util.Locale;

import app.ui3.LocalizedContextWrapper;
import app.ui3.LocaleManager;

public class LocalizedActivity extends InjectableActivity {
    public final ViewModelLazy settingsViewModel;

    @Override
    public final void attachBaseContext(Context baseContext) {
        zh.j_2.f(baseContext, "newBase");
        // The flow's value is read once per activity instance. A later change does not reach this
        // context unless the activity is attached again.
        Locale currentLocale = (Locale) LocaleManager.rtlLocaleFlow.getValue();
        Configuration configuration = baseContext.getResources().getConfiguration();
        configuration.setLocale(currentLocale);
        LocaleList localeList = new LocaleList(currentLocale);
        // LocaleList.setDefault changes the process-wide default list, not only this activity's
        // list.
        LocaleList.setDefault(localeList);
        configuration.setLocales(localeList);
        Context configuredContext = baseContext.createConfigurationContext(configuration);
        // The configured context is wrapped before it is passed up, so the activity's resources
        // resolve against the chosen locale.
        super.attachBaseContext(new LocalizedContextWrapper(configuredContext));
    }

    public LocalizedActivity() {
        // The three suppliers give the store, the factory and the creation extras. ViewModelLazy
        // calls them only on the first getValue(), and the factory call dispatches to
        // InjectableActivity's override.
        this.settingsViewModel = new ViewModelLazy(
                zh.a0_2.a(SettingsViewModel.class),
                new yh.a_2() {
                    @Override
                    public final Object invoke() {
                        ViewModelStore viewModelStore = LocalizedActivity.this.getViewModelStore();
                        zh.j_2.e(viewModelStore, "viewModelStore");
                        return viewModelStore;
                    }
                },
                new yh.a_2() {
                    @Override
                    public final Object invoke() {
                        ViewModelProvider.Factory defaultViewModelProviderFactory = LocalizedActivity.this.getDefaultViewModelProviderFactory();
                        zh.j_2.e(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                        return defaultViewModelProviderFactory;
                    }
                },
                new yh.a_2() {
                    @Override
                    public final Object invoke() {
                        return LocalizedActivity.this.getDefaultViewModelCreationExtras();
                    }
                });
    }

    public void setComposeContent(p0.a_2 content) {
        zh.j_2.f(content, "content");
        // The content is wrapped in SettingsContentLambda under key 835952441 with true, and this
        // activity passes it to c.h_2.a.
        c.h_2.a(this, i1_2.u(835952441, new SettingsContentLambda(this, content), true));
    }
}
