package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import app.ui.screens.LocaleKt
import app.ui3.LocaleManager
import com.dalreza.presentation.base.viewmodel.SettingsViewModel
import java.util.Locale

/**
 * The app's theme around [content], as LocalizedActivity.setComposeContent applies it
 * (SettingsContentLambda): the settings' dark mode picks the palette and LocaleManager's locale the
 * resources and layout direction; typography stays the default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // The activity's SettingsViewModel (same store and key as LocalizedActivity.settingsViewModel).
    val settings: SettingsViewModel = viewModel()
    val darkMode = settings.dayNightUtils.darkMode.collectAsState().value
    val locale = LocaleManager.rtlLocaleFlow.collectAsState().value as Locale
    LocaleKt.ProvideLocale(darkMode, locale, null,
        p0.a_2.of(composableLambdaInstance(564553429, true, content)) as yh.p_2<i0.h_2, Int, mh.o_2>,
        i0.h_2.of(currentComposer), 0, 4)
}
