// e0.b3_2: material ShapesKt under its R8 name; a_5 is LocalShapes, read as e0.a3_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.material.LocalShapes
import androidx.compose.material.Shapes

object b3_2 {
    /** LocalShapes (the value read as e0.a3_2) */
    @JvmField
    val a_5: i0.a3_2<Any?> = i0.a3_2(
        LocalShapes,
        { real -> (real as? Shapes)?.let { a3_2(it) } ?: real },
        { value -> if (value is a3_2) value.real else value },
    )
}
