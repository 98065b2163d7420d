// y0.g_2: Compose's AndroidPathMeasure under its R8 name; a y0.d0_2 handing every member on to a real androidx.compose.ui.graphics.PathMeasure (PathMeasure()).
package y0

import androidx.compose.ui.graphics.PathMeasure

class g_2 private constructor(@JvmField val real: PathMeasure) : d0_2, PathMeasure by real {
    /** A new measure (the Android PathMeasure passed in is a fresh one, as the real PathMeasure() makes). */
    constructor(@Suppress("UNUSED_PARAMETER") measure: android.graphics.PathMeasure) : this(PathMeasure())
}
