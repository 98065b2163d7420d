package data

import app.preferences.AppSettings
import app.theme.ThemeMode
import repository.ProfileRepository

/**
 * Settings kept in the app's encrypted preferences: AppSettings holds the values read at start,
 * and a save writes both the field and the preference.
 */
class ProfileRepositoryImpl(private val settings: AppSettings) : ProfileRepository {

    override fun getTitle(): String = settings.language

    /** An unknown stored name counts as the default, LIGHT. */
    override fun getTheme(): ThemeMode =
        ThemeMode.values().firstOrNull { it.name == settings.theme } ?: ThemeMode.LIGHT

    override fun saveTheme(mode: ThemeMode) {
        settings.theme = mode.name
        settings.preferences.edit().putString("THEME_KEY", mode.name).apply()
    }

    override fun setLanguage(language: String) {
        settings.language = language
        settings.preferences.edit().putString("LANGUAGE_KEY", language).apply()
    }

    override fun merchantWhatsNewFlag(): Boolean = settings.merchantWhatsNew

    override fun visitorWhatsNewFlag(): Boolean = settings.visitorWhatsNew

    override fun hideMerchantWhatsNew() {
        settings.merchantWhatsNew = false
        settings.preferences.edit().putBoolean("MERCHANT_WHATS_NEW_KEY", false).apply()
    }

    override fun hideVisitorWhatsNew() {
        settings.visitorWhatsNew = false
        settings.preferences.edit().putBoolean("VISITOR_WHATS_NEW_KEY", false).apply()
    }
}
