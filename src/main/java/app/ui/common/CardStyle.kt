@file:JvmName("CardStyle")

package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp

/**
 * The look of the store owner's options menu card (StoreDetailsScreenKt.kt draws the same menu as
 * `Card(elevation = 2.dp)`): the material card's shadow, shape and surface background.
 */
fun Modifier.cardStyle(): Modifier = composed {
    val shape = MaterialTheme.shapes.medium
    this.shadow(2.dp, shape).background(MaterialTheme.colors.surface, shape)
}
