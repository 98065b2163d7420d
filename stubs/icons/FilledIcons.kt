// icons.FilledIcons: an invented alias of material-icons' Icons.Filled; getClose is the real Icons.Filled.Close (as c1.c_2).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

object FilledIcons {
    /** Icons.Filled.Close */
    @JvmStatic
    fun getClose(): c1.c_2 = c1.c_2(Icons.Filled.Close)
}
