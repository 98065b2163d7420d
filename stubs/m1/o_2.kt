// m1.o_2: Compose's LayoutCoordinates under its R8 name; an interface extending the real androidx.compose.ui.layout.LayoutCoordinates, a() is its size (raw IntSize); of(real) wraps a real one.
package m1

import androidx.compose.ui.layout.LayoutCoordinates

interface o_2 : LayoutCoordinates {
    /** size, as the raw IntSize long */
    fun a(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

    companion object {
        /** A real LayoutCoordinates as an o_2 (an o_2 comes back as it is). */
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): o_2 = coordinates as? o_2 ?: LayoutCoordinatesOf(coordinates)
    }
}

private class LayoutCoordinatesOf(val real: LayoutCoordinates) : o_2, LayoutCoordinates by real
