// i2.i_2: Compose's IntSize (an inline class) under its R8 name; b is getHeight of a raw size, handing on to the real androidx.compose.ui.unit.IntSize.
package i2

class i_2 private constructor() {
    companion object {
        /** IntSize.getHeight of a raw size (IntSize packs the height in the low 32 bits). */
        @JvmStatic
        fun b(size: Long): Int = size.toInt()
    }
}
