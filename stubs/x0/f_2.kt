// x0.f_2: Compose's Size (an inline class) under its R8 name; the static helpers on the raw long, handing on to the real androidx.compose.ui.geometry.Size.
package x0

import androidx.compose.ui.geometry.Size

class f_2 private constructor() {
    companion object {
        /** Size.getHeight of a raw size */
        @JvmStatic
        fun b(size: Long): Float = Size(size).height

        /** Size.getWidth of a raw size */
        @JvmStatic
        fun d(size: Long): Float = Size(size).width
    }
}
