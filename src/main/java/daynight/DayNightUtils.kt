package daynight

import android.content.Context
import android.content.res.Configuration
import app.profile2.ProfileProvider
import app.theme.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the app is dark now. It starts from the stored theme; FOLLOW_SYSTEM follows the
 * device's night mode.
 */
class DayNightUtils(private val context: Context, @JvmField val profileProvider: ProfileProvider) {

    /** The dark state; the theme toggle writes it. */
    @JvmField
    val darkModeState = MutableStateFlow(themeToDarkState(profileProvider.repository.getTheme()))

    /** The same state, read-only. */
    @JvmField
    val isDarkFlow: StateFlow<Boolean> = darkModeState

    /** The same state, read-only, as the content wrapper collects it. */
    @JvmField
    val darkMode: StateFlow<Boolean> = darkModeState

    fun themeToDarkState(mode: ThemeMode): Boolean = when (mode) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        ThemeMode.FOLLOW_SYSTEM ->
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
    }
}
