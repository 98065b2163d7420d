// a0.f_2: an R8-merged class of foundation-layout PaddingKt (padding modifiers, PaddingValues), IntrinsicKt, BorderStroke, material Card, Icons ArrowBack and Color.toArgb; each member hands on to the real one.
@file:JvmName("f_2")

package a0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import w.b1_2

private fun w(m: Modifier): t0.h_2 = t0.h_2.of(m)!!

/** Modifier.padding(all) */
fun d0(m: Modifier?, all: Float): t0.h_2 = w((m ?: Modifier).padding(all.dp))

/** Modifier.padding(horizontal, vertical) */
fun e0(m: Modifier?, horizontal: Float, vertical: Float): t0.h_2 =
    w((m ?: Modifier).padding(horizontal.dp, vertical.dp))

/** Modifier.padding(horizontal, vertical) with the defaults (0.dp) of the bits set in mask */
fun f0(m: Modifier?, horizontal: Float, vertical: Float, mask: Int): t0.h_2 =
    e0(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** Modifier.padding(start, top, end, bottom) */
fun g0(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float): t0.h_2 =
    w((m ?: Modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

/** Modifier.padding(start, top, end, bottom) with the defaults (0.dp) of the bits set in mask */
fun h0(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t0.h_2 = g0(
    m,
    if (mask and 1 != 0) 0f else start,
    if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end,
    if (mask and 8 != 0) 0f else bottom,
)

/** Modifier.padding(paddingValues) */
fun c0(m: Modifier?, values: PaddingValues): t0.h_2 = w((m ?: Modifier).padding(values))

/** PaddingValues(horizontal, vertical) with the defaults (0.dp) of the bits set in mask */
fun k(horizontal: Float, mask: Int): b1_2 =
    b1_2(PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = 0.dp))

/** PaddingValues(start, top, end, bottom) with end always 0 and the defaults (0.dp) of the bits set in mask */
fun l(start: Float, top: Float, bottom: Float, mask: Int): b1_2 = b1_2(
    if (mask and 1 != 0) 0f else start,
    if (mask and 2 != 0) 0f else top,
    0f,
    if (mask and 8 != 0) 0f else bottom,
)

/** Modifier.height(IntrinsicSize.values()[size]) */
fun R(m: Modifier?, size: Int): t0.h_2 = w((m ?: Modifier).height(IntrinsicSize.entries[size]))

/** Modifier.wrapContentWidth() */
fun t0(m: Modifier?): t0.h_2 = w((m ?: Modifier).wrapContentWidth())

/** BorderStroke(width, color) */
fun e(width: Float, color: Long): t.p_2 = t.p_2(BorderStroke(width.dp, Color(color.toULong())))

/** Color.toArgb() of a raw Color value */
fun k0(color: Long): Int = Color(color.toULong()).toArgb()

/** Icons.AutoMirrored.Filled.ArrowBack */
fun M(): c1.c_2 = c1.c_2.of(Icons.AutoMirrored.Filled.ArrowBack)!!

/** material Card(modifier, shape, backgroundColor, contentColor, border = null, elevation, content); R8 dropped the border (always default), so the default mask is read here and the real call runs in a composable lambda given the caller's composer. */
@Suppress("UNCHECKED_CAST")
fun f(
    modifier: Modifier?,
    shape: Shape?,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    content: Function2<*, *, *>,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    mask: Int,
) {
    val body: @Composable () -> Unit = {
        val background = if (mask and 4 != 0) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
        Card(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            shape = if (mask and 2 != 0 || shape == null) MaterialTheme.shapes.medium else shape,
            backgroundColor = background,
            contentColor = if (mask and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
            border = null,
            elevation = if (mask and 32 != 0) 1.dp else elevation.dp,
        ) { content2(content) }
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** Calls a content lambda of the Java code with the composer it expects (i0.h_2). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun content2(content: Function2<*, *, *>) {
    (content as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}
