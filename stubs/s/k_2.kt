// s.k_2: animation-core AnimationState (the State that animate*AsState gives) under its R8 name; an i0.z2_2 over the real State whose value, read through it, comes as the ui stub of a Color (y0.r_2) or Dp (i2.d_2).
package s

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class k_2<T> protected constructor(real: State<T>) : i0.z2_2<T>(real) {
    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() = when (val v: Any? = real.value) {
            is Color -> y0.r_2(v.value.toLong()) as T
            is Dp -> i2.d_2(v.value) as T
            else -> v as T
        }

    companion object {
        /** The wrapper of a real State (null stays null; a k_2 comes back as it is). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> of(real: State<T>?): k_2<T>? = when (real) {
            null -> null
            is k_2<*> -> real as k_2<T>
            else -> k_2(real)
        }
    }
}
