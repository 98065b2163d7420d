// androidx.compose.ui.platform.z_2: an R8-merged class; n is the material icon Icons.Filled.KeyboardArrowUp (the real one, as c1.c_2), x is rememberPagerState() (the pager helper's pager.j_2, a real PagerState); p and q are the app's sign-in request builder, R8 merged here in two copies (callers use both for login cards and registration links alike): authconfig.AuthRequestParams.signIn.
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
}
