// ui.UiOps: the Kotlin hand-offs that ui's invented-alias helper classes (modifiers.*, graphics.*) share: real Compose modifiers, bitmaps and painters taking raw Color / Dp values.
package ui

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.Dp

object UiOps {
    private fun w(m: Modifier): t0.h_2 = t0.h_2.of(m)!!

    /** Modifier.background(color, shape) (RectangleShape when shape is null) */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape?): t0.h_2 =
        w(t0.h_2.real(modifier).background(Color(color.toULong()), y0.j0_2.real(shape) ?: RectangleShape))

    /** Modifier.clip(shape) */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): t0.h_2 = w(t0.h_2.real(modifier).clip(y0.j0_2.real(shape)!!))

    /** Modifier.padding(all) */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): t0.h_2 = w(t0.h_2.real(modifier).padding(Dp(all)))

    /** Modifier.padding(start, top, end, bottom) with R8's default mask (bits 0–3 = 0.dp). */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t0.h_2 = w(
        t0.h_2.real(modifier).padding(
            start = Dp(if (mask and 1 != 0) 0f else start), top = Dp(if (mask and 2 != 0) 0f else top),
            end = Dp(if (mask and 4 != 0) 0f else end), bottom = Dp(if (mask and 8 != 0) 0f else bottom),
        )
    )

    /** Modifier.padding(horizontal, vertical) with R8's default mask (bits 0–1 = 0.dp). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t0.h_2 = w(
        t0.h_2.real(modifier).padding(
            horizontal = Dp(if (mask and 1 != 0) 0f else horizontal), vertical = Dp(if (mask and 2 != 0) 0f else vertical),
        )
    )

    /** Modifier.wrapContentSize() */
    @JvmStatic
    fun wrapContent(modifier: Modifier): t0.h_2 = w(t0.h_2.real(modifier).wrapContentSize())

    /** Bitmap.asImageBitmap() */
    @JvmStatic
    fun asImageBitmap(bitmap: Bitmap): y0.c_2 = y0.c_2.of(bitmap.asImageBitmap())

    /** BitmapPainter(bitmap.asImageBitmap()) */
    @JvmStatic
    fun toPainter(bitmap: Bitmap): b1.c_2 = b1.c_2(BitmapPainter(bitmap.asImageBitmap()))
}
