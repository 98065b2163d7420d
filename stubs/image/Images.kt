// image.Images: invented name for foundation's Image composables; image(painter, …) and image(bitmap, …) hand on to the real androidx.compose.foundation.Image.
@file:JvmName("Images")
package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
@Composable
fun image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}

/** Image(bitmap, contentDescription, modifier) with the other parameters at their defaults */
@Composable
fun image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
) {
    Image(bitmap = bitmap, contentDescription = contentDescription, modifier = modifier ?: Modifier)
}
