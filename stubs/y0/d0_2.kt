// y0.d0_2: Compose's PathMeasure under its R8 name; an interface extending androidx.compose.ui.graphics.PathMeasure.
package y0

import androidx.compose.ui.graphics.PathMeasure

interface d0_2 : PathMeasure
