// paths.ViewUtils: an invented name for R8-outlined Compose Path calls; addRect(path, size) = path.addRect(Rect(Offset.Zero, size)).
package paths

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object ViewUtils {
    /** path.addRect(Rect(Offset.Zero, size)), the size as its raw packed value. */
    @JvmStatic
    fun addRect(path: graphics.Path, size: Long) {
        path.real().addRect(Rect(Offset.Zero, Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))))
    }
}
