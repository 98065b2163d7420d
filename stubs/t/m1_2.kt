// t.m1_2: foundation ImageKt under its R8 name; a() is Image(painter, …), b() Image(bitmap, …) with R8's shortened parameters, handed on to the real one with the stub ColorFilter unwrapped.
@file:JvmName("m1_2")

package t

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
@JvmName("a")
@Composable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: y0.s_2? = null,
) {
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter?.real,
    )
}

/** foundation Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality); R8 kept bitmap, contentDescription and modifier, contentScale being a constant R8 took out (taken as Crop). */
fun b(bitmap: y0.c_2, contentDescription: String?, modifier: Modifier?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int) {
    val body: @Composable () -> Unit = {
        Image(
            bitmap = y0.c_2.real(bitmap),
            contentDescription = contentDescription,
            modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            contentScale = ContentScale.Crop,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
