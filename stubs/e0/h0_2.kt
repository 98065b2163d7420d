// e0.h0_2: material DividerKt under its R8 name; a() is Divider(modifier, color, thickness, startIndent), handed on to the real one with the raw Color / Dp values.
@file:JvmName("h0_2")

package e0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material Divider(modifier, color, thickness, startIndent) */
@JvmName("a")
@Composable
fun a(
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    Divider(modifier ?: Modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
}
