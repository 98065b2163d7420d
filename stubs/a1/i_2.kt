// a1.i_2: ui-graphics DrawStyle under its R8 name; b is Fill.
package a1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object i_2 {
    /** Fill */
    @JvmField
    val b: DrawStyle = Fill
}
