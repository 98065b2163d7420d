// b0.g_2: foundation RoundedCornerShapeKt under its R8 name; CircleShape and the RoundedCornerShape(...) builders, handed on to the real ones.
package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    /** CircleShape */
    @JvmField
    val a: f_2 = f_2(CircleShape)

    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun a(percent: Int): f_2 = f_2(RoundedCornerShape(percent))

    /** RoundedCornerShape(size), size in dp */
    @JvmStatic
    fun b(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 =
        f_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults (0.dp) of the bits set in mask */
    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): f_2 = c(
        if (mask and 1 != 0) 0f else topStart,
        if (mask and 2 != 0) 0f else topEnd,
        if (mask and 4 != 0) 0f else bottomEnd,
        if (mask and 8 != 0) 0f else bottomStart,
    )
}
