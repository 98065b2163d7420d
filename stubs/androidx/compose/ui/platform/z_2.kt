// androidx.compose.ui.platform.z_2: an R8-merged class; n is the material icon Icons.Filled.KeyboardArrowUp (the real one, as c1.c_2), x is rememberPagerState() (the pager helper's pager.j_2, a real PagerState).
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
}
