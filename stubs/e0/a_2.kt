// e0.a_2: material AppBarDefaults under its R8 name; a is BottomAppBarElevation (dp), b ContentPadding.
package e0

import androidx.compose.material.AppBarDefaults

object a_2 {
    /** AppBarDefaults.BottomAppBarElevation, in dp */
    @JvmField
    val a: Float = AppBarDefaults.BottomAppBarElevation.value

    /** AppBarDefaults.ContentPadding */
    @JvmField
    val b: w.b1_2 = w.b1_2(AppBarDefaults.ContentPadding)
}
