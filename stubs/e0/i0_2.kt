// e0.i0_2: material ModalBottomSheetDefaults under its R8 name; a is Elevation (dp), a(composer) the scrimColor (raw Color).
@file:JvmName("i0_2")

package e0

import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** ModalBottomSheetDefaults.Elevation, in dp */
@JvmField
val a: Float = ModalBottomSheetDefaults.Elevation.value

/** ModalBottomSheetDefaults.scrimColor; R8 dropped the constant $changed. */
fun a(composer: Composer): Long {
    var result = 0L
    val body: @Composable () -> Unit = { result = ModalBottomSheetDefaults.scrimColor.value.toLong() }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    return result
}
