// resolve.ErrorMessageResolver: an invented name for R8-outlined Compose calls (Color(argb), foundation padding modifiers); each member hands on to the real one (through a0.f_2).
package resolve

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ErrorMessageResolver {
    /** Color(argb) as its raw packed value. */
    @JvmStatic
    fun toColor(argb: Long): Long = Color(argb).value.toLong()

    /** modifier.padding(horizontal, vertical), the bits set in mask (1 horizontal, 2 vertical) taking the default 0.dp. */
    @JvmStatic
    fun paddingDefault(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): t0.h_2 =
        a0.f0(modifier, horizontal, vertical, mask)

    /** modifier.padding(values). */
    @JvmStatic
    fun padding(modifier: Modifier?, values: PaddingValues): t0.h_2 = a0.c0(modifier, values)
}
