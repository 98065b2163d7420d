// shapes.Shapes: an invented alias of Compose's shapes (CircleShape, RoundedCornerShape); each hands on to the real one, as a y0.j0_2.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object Shapes {
    /** CircleShape */
    @JvmField val circle: y0.j0_2 = y0.j0_2.of(CircleShape)!!

    /** CircleShape */
    @JvmField val CIRCLE: y0.j0_2 = circle

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun rounded(size: Float): y0.j0_2 = y0.j0_2.of(RoundedCornerShape(Dp(size)))!!

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): y0.j0_2 =
        y0.j0_2.of(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))!!
}
