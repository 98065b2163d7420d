// y0.s_2: Compose's ColorFilter under its R8 name; a wrapper of the real androidx.compose.ui.graphics.ColorFilter made from an Android color filter (field real).
package y0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter

class s_2(@JvmField val real: ColorFilter) {
    /** ColorFilter(nativeColorFilter) */
    constructor(filter: android.graphics.ColorFilter) : this(filter.asComposeColorFilter())
}
