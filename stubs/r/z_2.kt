// r.z_2: animation's expandVertically size lambda under its R8 name; IntSize(width, initialHeight(height)) of the full size (raw IntSize longs).
package r

import androidx.compose.ui.unit.IntSize

class z_2(private val initialHeight: Function1<*, *>) : (IntSize) -> IntSize {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(full: IntSize): IntSize = IntSize(full.width, (initialHeight as (Int) -> Int)(full.height))
}
