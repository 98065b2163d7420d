package repository

import app.theme.ThemeMode

/**
 * The user's stored settings: the app language, the theme, and the two "what's new" flags (one
 * for merchants, one for visitors).
 */
interface ProfileRepository {
    /** The app language code ("ar" when none is stored). */
    fun getTitle(): String

    fun getTheme(): ThemeMode

    fun saveTheme(mode: ThemeMode)

    /** Stores the app language code (the language setting). */
    fun setLanguage(language: String)

    /** The merchants' "what's new" flag. */
    fun merchantWhatsNewFlag(): Boolean

    /** The visitors' "what's new" flag. */
    fun visitorWhatsNewFlag(): Boolean

    /** Clears the merchants' "what's new" flag (the dialog was seen). */
    fun hideMerchantWhatsNew()

    /** Clears the visitors' "what's new" flag (the dialog was seen). */
    fun hideVisitorWhatsNew()
}
