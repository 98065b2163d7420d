// r.d0_2: animation's shrinkVertically size lambda under its R8 name; IntSize(width, targetHeight(height)) of the full size.
package r

import androidx.compose.ui.unit.IntSize

class d0_2(private val targetHeight: Function1<*, *>) : (IntSize) -> IntSize {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(full: IntSize): IntSize = IntSize(full.width, (targetHeight as (Int) -> Int)(full.height))
}
