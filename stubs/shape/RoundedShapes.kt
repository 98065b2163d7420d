// shape.RoundedShapes: an invented alias of Compose's RoundedCornerShapeKt; rounded(dp) and clipShape (the real CircleShape) as shape.RoundedShape.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedShapes {
    /** CircleShape */
    @JvmField val clipShape: RoundedShape = RoundedShape.of(CircleShape)

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape.of(RoundedCornerShape(Dp(size)))
}
