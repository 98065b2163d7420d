// y0.m0_2: Compose's SolidColor under its R8 name; a y0.l_2 wrapper of the real androidx.compose.ui.graphics.SolidColor of a raw color.
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class m0_2(color: Long) : l_2(SolidColor(Color(color.toULong())))
