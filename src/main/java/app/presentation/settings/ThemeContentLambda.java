/*
 * Two-argument content lambda given to AppHeader. Unless skipped, it shows ThemeLanguageSettings
 * with the captured isDark flag and the view model's language, wiring a fresh ToggleThemeLambda
 * and LanguageChangeHandler to the same SettingsViewModel.
 */
package app.presentation.settings;

import app.ui.more.ThemeLanguageSettings;
import com.dalreza.presentation.base.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final boolean isDark;
    public final SettingsViewModel viewModel;

    public Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The body is skipped only when flags & 11 equals 2 and t() is true. Flags 2 may skip,
        // while flags 3 give 3 and always render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.d0_2.b ignored = i0.d0_2.a_5;
            boolean dark = this.isDark;
            SettingsViewModel settingsViewModel = this.viewModel;
            ThemeLanguageSettings.showThemeLanguageSettings(dark, new ToggleThemeLambda(settingsViewModel), settingsViewModel.getLanguage(), new LanguageChangeHandler(settingsViewModel), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ThemeContentLambda(boolean isDark, SettingsViewModel settingsViewModel) {
        super(2);
        this.isDark = isDark;
        this.viewModel = settingsViewModel;
    }
}
