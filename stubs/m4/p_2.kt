// m4.p_2: Coil's AsyncImage (singleton image loader) under its R8 name; a (transform / onState form) and b (placeholder / error / fallback form) hand on to the real coil.compose.AsyncImage, a w4.g_2 model as its real ImageRequest.
@file:JvmName("p_2")
package m4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/** The FilterQuality of its raw int (0 None, 1 Low, 2 Medium, 3 High). */
internal fun filterQualityOf(value: Int): FilterQuality = when (value) {
    0 -> FilterQuality.None
    1 -> FilterQuality.Low
    3 -> FilterQuality.High
    else -> FilterQuality.Medium
}

/** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality) */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    transform: Function1<*, *>? = null,
    onState: Function1<*, *>? = null,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 2,
) {
    AsyncImage(
        model = w4.g_2.model(model),
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        transform = (transform as? (AsyncImagePainter.State) -> AsyncImagePainter.State) ?: AsyncImagePainter.DefaultTransform,
        onState = onState as? (AsyncImagePainter.State) -> Unit,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = filterQualityOf(filterQuality),
    )
}

/** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality) */
@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: Function1<*, *>? = null,
    onSuccess: Function1<*, *>? = null,
    onError: Function1<*, *>? = null,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 2,
) {
    AsyncImage(
        model = w4.g_2.model(model),
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        placeholder = placeholder,
        error = error,
        fallback = fallback,
        onLoading = onLoading as? (AsyncImagePainter.State.Loading) -> Unit,
        onSuccess = onSuccess as? (AsyncImagePainter.State.Success) -> Unit,
        onError = onError as? (AsyncImagePainter.State.Error) -> Unit,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = filterQualityOf(filterQuality),
    )
}
