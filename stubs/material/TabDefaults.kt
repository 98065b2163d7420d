// material.TabDefaults: an invented name of material TabRowDefaults; INSTANCE.Indicator(…) is TabRowDefaults.Indicator(modifier, height, color) with R8's reordered parameters (height, changed, mask, color, composer, modifier), handed on to the real one.
package material

import androidx.compose.material.LocalContentColor
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TabDefaults {
    /** TabRowDefaults.Indicator(modifier, height, color) */
    @Suppress("FunctionName")
    fun Indicator(height: Float, @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int, color: Long, composer: Composer, modifier: Modifier?) {
        val body: @Composable () -> Unit = {
            TabRowDefaults.Indicator(
                modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                height = if (mask and 2 != 0) TabRowDefaults.IndicatorHeight else height.dp,
                color = if (mask and 4 != 0) LocalContentColor.current else Color(color.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
