// e0.t_2: material ContentColorKt under its R8 name; a_5 is LocalContentColor, its value the raw Color (a long) on the Java side.
package e0

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

object t_2 {
    /** LocalContentColor (values are raw Color longs on the Java side) */
    @JvmField
    val a_5: i0.a3_2<Any?> = i0.a3_2(
        LocalContentColor,
        { real -> if (real is Color) real.value.toLong() else real },
        { value -> if (value is Long) Color(value.toULong()) else value },
    )
}
