// j8.c_2: compose-ratingbar's RatingBar under its R8 name. Not served (compose-ratingbar is not on the class path): a plain stand-in that draws a plain equivalent, a row of numStars material Star icons, the first `value` of them (a part star for a fraction) in the active color, the rest in the inactive color; a tap on a star sets the rating to it unless the config is an indicator.
@file:JvmName("c_2")
package j8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.dp

/** RatingBar(value, modifier, config, onValueChange, onRatingChanged) */
@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    value: Float,
    modifier: Modifier? = Modifier,
    config: b_2? = null,
    onValueChange: Function1<*, *>? = null,
    onRatingChanged: Function1<*, *>? = null,
) {
    val settings = config ?: b_2()
    val active = Color(settings.activeColor().toULong())
    val inactive = Color(settings.f.toULong())
    val starSize = settings.sizeDp().dp
    Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(settings.b.dp)) {
        for (index in 0 until settings.c) {
            val fill = (value - index).coerceIn(0f, 1f)
            val starModifier = if (settings.d) {
                Modifier.size(starSize)
            } else {
                Modifier.size(starSize).clickable {
                    val rating = (index + 1).toFloat()
                    (onValueChange as Function1<Any?, Any?>?)?.invoke(rating)
                    (onRatingChanged as Function1<Any?, Any?>?)?.invoke(rating)
                }
            }
            Box(starModifier) {
                Icon(Icons.Filled.Star, contentDescription = null, modifier = Modifier.size(starSize), tint = inactive)
                if (fill > 0f) {
                    Icon(
                        Icons.Filled.Star,
                        contentDescription = null,
                        modifier = Modifier.size(starSize).drawWithContent {
                            clipRect(right = size.width * fill) { this@drawWithContent.drawContent() }
                        },
                        tint = active,
                    )
                }
            }
        }
    }
}
