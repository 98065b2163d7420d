// y0.b0_2: Compose's Path under its R8 name; a Java-side path that holds a real androidx.compose.ui.graphics.Path (real()); b(path, other) is addPath.
package y0

import androidx.compose.ui.graphics.Path

interface b0_2 {
    /** The real Path. */
    fun real(): Path

    companion object {
        /** addPath(other) with the default offset. */
        @JvmStatic
        fun b(path: b0_2, other: b0_2) = path.real().addPath(other.real())
    }
}
