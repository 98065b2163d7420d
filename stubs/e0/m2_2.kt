// e0.m2_2: material ProgressIndicatorKt under its R8 name; a() is CircularProgressIndicator(modifier, color, strokeWidth) with R8's reordered parameters, handed on to the real one.
@file:JvmName("m2_2")

package e0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** CircularProgressIndicator(modifier, color, strokeWidth): R8 put the parameters in the order (strokeWidth, changed, mask, color, composer, modifier). */
fun a(strokeWidth: Float, @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int, color: Long, composer: Composer, modifier: Modifier?) {
    val body: @Composable () -> Unit = {
        CircularProgressIndicator(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            color = if (mask and 2 != 0) MaterialTheme.colors.primary else Color(color.toULong()),
            strokeWidth = if (mask and 4 != 0) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
