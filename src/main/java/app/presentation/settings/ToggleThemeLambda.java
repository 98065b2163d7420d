/*
 * Flips the theme by reading isDarkFlow and saving the opposite ThemeMode through the profile
 * repository. It then writes themeToDarkState of that mode into darkModeState with a compareAndSet
 * loop.
 */
package app.presentation.settings;

import daynight.DayNightUtils;
import app.profile2.ProfileProvider;
import app.theme.ThemeMode;
import com.dalreza.presentation.base.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleThemeLambda extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;

    public Object invoke() {
        SettingsViewModel settingsViewModel = this.viewModel;
        DayNightUtils dayNightUtils = settingsViewModel.dayNightUtils;
        // True maps to LIGHT and false to DARK; a null flow value fails the unboxing with
        // NullPointerException.
        ThemeMode themeMode = ((Boolean) dayNightUtils.isDarkFlow.getValue()).booleanValue() ? ThemeMode.LIGHT : ThemeMode.DARK;
        ProfileProvider profileProvider = dayNightUtils.profileProvider;
        profileProvider.getClass();
        // The mode is saved before darkModeState changes, so if saveTheme throws, the state stays
        // as it was.
        profileProvider.repository.saveTheme(themeMode);
        // Retry until the new dark-mode state is stored atomically.
        MutableStateFlow darkModeState;
        Object value;
        // The value is re-read on every pass, so compareAndSet compares against the latest stored
        // state.
        do {
            darkModeState = dayNightUtils.darkModeState;
            value = darkModeState.getValue();
            ((Boolean) value).booleanValue();
        } while (!darkModeState.compareAndSet(value, dayNightUtils.themeToDarkState(themeMode)));
        return Unit.INSTANCE;
    }

    public ToggleThemeLambda(SettingsViewModel settingsViewModel) {
        super(0);
        this.viewModel = settingsViewModel;
    }
}
