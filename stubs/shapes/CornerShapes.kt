// shapes.CornerShapes: an invented alias of Compose's RoundedCornerShapeKt; rounded(dp) is the real RoundedCornerShape(dp) as a y0.j0_2.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    /** RoundedCornerShape(size) */
    @JvmStatic
    fun rounded(size: Float): y0.j0_2 = y0.j0_2.of(RoundedCornerShape(Dp(size)))!!
}
