/*
 * Applies a language code app-wide when invoked: stores it, sets the JVM default locale, publishes
 * it on LocaleManager.rtlLocaleFlow, then writes it into the application's resource configuration,
 * including layout direction.
 */
package app.presentation.settings

import android.app.Application
import app.ui3.LocaleManager
import com.dalreza.presentation.base.viewmodel.SettingsViewModel
import java.util.Locale
import kotlinx.coroutines.flow.update

class LanguageChangeHandler(private val viewModel: SettingsViewModel) : (String) -> Unit {
    override fun invoke(lang: String) {
        viewModel.localizationChanger.apply {
            languageProvider.repository.setLanguage(lang)
            val fallback = Locale(lang)
            this.locale = fallback
            Locale.setDefault(fallback)
            LocaleManager.rtlLocaleFlow.update { fallback }
            // The cast throws ClassCastException when the changer's context is not an Application
            // instance.
            val application = context as Application
            val configuration = application.resources.configuration
            configuration.setLocale(this.locale)
            configuration.setLayoutDirection(this.locale)
            application.resources.updateConfiguration(
                configuration,
                application.resources.displayMetrics
            )
        }
    }
}
