// androidx.compose.ui.platform.z_2: an R8-merged class; g is the app's radio ring colours (app.ui.screens.DefaultSwitchColors, Material's RadioButtonDefaults.colors shape); n is the material icon Icons.Filled.KeyboardArrowUp (the real one, as c1.c_2), x is rememberPagerState() (the pager helper's pager.j_2, a real PagerState); p and q are the app's sign-in request builder, R8 merged here in two copies (callers use both for login cards and registration links alike): authconfig.AuthRequestParams.signIn.
package androidx.compose.ui.platform

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object z_2 {
    /** Icons.Filled.KeyboardArrowUp */
    @JvmStatic
    fun n(): c1.c_2 = c1.c_2(Icons.Filled.KeyboardArrowUp)

    /** rememberPagerState() */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(composer: Composer): o5.j_2 {
        val remember: @Composable () -> o5.j_2 = { pager.j_2.rememberPagerState() }
        return (remember as Function2<Composer, Int, o5.j_2>).invoke(composer, 0)
    }

    /** the app's sign-in request: authconfig.AuthRequestParams.signIn(clientId, language) */
    @JvmStatic
    fun p(clientId: String?, language: String?): authconfig.AuthRequestParams =
        authconfig.AuthRequestParams.signIn(clientId, language)

    /** the app's sign-in request (second copy): authconfig.AuthRequestParams.signIn(clientId, language) */
    @JvmStatic
    fun q(clientId: String?, language: String?): authconfig.AuthRequestParams =
        authconfig.AuthRequestParams.signIn(clientId, language)

    /**
     * the app's radio ring colours: DefaultSwitchColors(selected, unselected, disabled), with R8's
     * default mask (1 selected, 2 unselected, 4 disabled; R8 dropped the disabled parameter);
     * defaults as Material's RadioButtonDefaults.colors: secondary, onSurface at 0.6 alpha, onSurface
     * at ContentAlpha.disabled
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(selectedColor: Long, unselectedColor: Long, composer: Composer, mask: Int): app.ui.screens.DefaultSwitchColors {
        val defaults: @Composable () -> LongArray = {
            val colors = androidx.compose.material.MaterialTheme.colors
            longArrayOf(
                colors.secondary.value.toLong(),
                colors.onSurface.copy(alpha = 0.6f).value.toLong(),
                colors.onSurface.copy(alpha = androidx.compose.material.ContentAlpha.disabled).value.toLong(),
            )
        }
        val d = (defaults as Function2<Composer, Int, LongArray>).invoke(composer, 0)
        return app.ui.screens.DefaultSwitchColors(
            if (mask and 1 != 0) d[0] else selectedColor,
            if (mask and 2 != 0) d[1] else unselectedColor,
            d[2],
        )
    }
}
