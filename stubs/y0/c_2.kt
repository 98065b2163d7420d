// y0.c_2: Compose's AndroidImageBitmap under its R8 name; an interface extending the real androidx.compose.ui.graphics.ImageBitmap, of(real) wraps a real one.
package y0

import androidx.compose.ui.graphics.ImageBitmap

interface c_2 : ImageBitmap {
    companion object {
        /** A real ImageBitmap as a c_2 (a c_2 comes back as it is). */
        @JvmStatic
        fun of(bitmap: ImageBitmap): c_2 = bitmap as? c_2 ?: ImageBitmapOf(bitmap)

        /** The real ImageBitmap behind a wrapper (or the argument itself). */
        @JvmStatic
        fun real(bitmap: ImageBitmap): ImageBitmap = if (bitmap is ImageBitmapOf) bitmap.real else bitmap
    }
}

private class ImageBitmapOf(val real: ImageBitmap) : c_2, ImageBitmap by real
