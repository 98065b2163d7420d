// coil.AsyncImages: invented name for Coil's SubcomposeAsyncImage (singleton image loader); asyncImage hands on to the real coil.compose.SubcomposeAsyncImage, its slot lambdas getting the real scope, state and composer.
@file:JvmName("AsyncImages")
package coil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope

/** A Java slot lambda (scope, state, composer, changed) as the real slot. */
@Suppress("UNCHECKED_CAST")
private fun <S : AsyncImagePainter.State> slotOf(
    slot: Function4<*, *, *, *, *>?,
): (@Composable SubcomposeAsyncImageScope.(S) -> Unit)? {
    if (slot == null) return null
    val body = slot as Function4<Any?, Any?, Any?, Any?, Any?>
    // The Java slot always gets 0 as its changed bits, not the flags that a compiled composable
    // slot would receive from its caller.
    return { state -> body.invoke(this, state, currentComposer, 0) }
}

/** SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality) */
@Suppress("UNCHECKED_CAST")
@Composable
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    loading: Function4<*, *, *, *, *>? = null,
    success: Function4<*, *, *, *, *>? = null,
    error: Function4<*, *, *, *, *>? = null,
    onLoading: Function1<*, *>? = null,
    onSuccess: Function1<*, *>? = null,
    onError: Function1<*, *>? = null,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 2,
) {
    SubcomposeAsyncImage(
        model = w4.g_2.model(model),
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        loading = slotOf<AsyncImagePainter.State.Loading>(loading),
        success = slotOf<AsyncImagePainter.State.Success>(success),
        error = slotOf<AsyncImagePainter.State.Error>(error),
        onLoading = onLoading as? (AsyncImagePainter.State.Loading) -> Unit,
        onSuccess = onSuccess as? (AsyncImagePainter.State.Success) -> Unit,
        onError = onError as? (AsyncImagePainter.State.Error) -> Unit,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) {
            // Raw values follow FilterQuality (0 None, 1 Low, 2 Medium, 3 High), but any other
            // number becomes Medium here instead of being rejected.
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            3 -> FilterQuality.High
            else -> FilterQuality.Medium
        },
    )
}
