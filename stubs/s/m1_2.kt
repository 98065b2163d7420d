// s.m1_2: animation-core VectorConvertersKt under its R8 name; c_4 is Dp.VectorConverter.
package s

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

object m1_2 {
    /** Dp.VectorConverter */
    @JvmField
    val c_4: TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter
}
