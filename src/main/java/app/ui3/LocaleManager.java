/*
 * Sets up the app locale from the language the ProfileProvider reports: the constructor writes it
 * into the static flow shared by all instances and keeps its own Locale.
 */
package app.ui3;

import android.content.Context;

import java.util.Locale;

import app.profile2.ProfileProvider;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LocaleManager {
    public final Context context;
    public final ProfileProvider languageProvider;
    public Locale locale;
    public static final MutableStateFlow rtlLocaleFlow;

    static {
        rtlLocaleFlow = d4.a_2.f(new Locale("ar"));
    }

    public LocaleManager(Context context, ProfileProvider profileProvider) {
        this.context = context;
        this.languageProvider = profileProvider;
        MutableStateFlow mutableStateFlow;
        Object obj;
        // This compare-and-set loop retries until the new locale replaces the value it last read,
        // so an update made at the same time from elsewhere cannot make this write vanish.
        do {
            mutableStateFlow = rtlLocaleFlow;
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj, new Locale(languageProvider.getValue())));
        Locale locale = new Locale(languageProvider.getValue());
        this.locale = locale;
    }
}
