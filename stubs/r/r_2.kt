// r.r_2: animation EnterExitTransitionKt under its R8 name; expandIn, shrinkOut and fadeOut with R8's shortened parameters, handed on to the real ones; a_5 the default IntSize spring.
package r

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

object r_2 {
    /** spring(stiffness = MediumLow, visibilityThreshold = IntSize.VisibilityThreshold), the default size spec */
    @JvmField
    val a_5: s.l1_2 = s.l1_2.of(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold))!!

    /** expandIn(animationSpec, expandFrom, clip, initialSize) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<*>, expandFrom: Alignment, initialSize: Function1<*, *>, clip: Boolean): f0 =
        f0(expandIn(s.l1_2.real(animationSpec), expandFrom, clip, initialSize as (IntSize) -> IntSize))

    /** fadeOut(animationSpec, targetAlpha = 0) with the default of bit 1 of mask */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<*>, @Suppress("UNUSED_PARAMETER") mask: Int): h0_2 =
        h0_2(fadeOut(s.l1_2.real(animationSpec)))

    /** shrinkOut(animationSpec, shrinkTowards, clip, targetSize) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<*>, shrinkTowards: Alignment, targetSize: Function1<*, *>, clip: Boolean): h0_2 =
        h0_2(shrinkOut(s.l1_2.real(animationSpec), shrinkTowards, clip, targetSize as (IntSize) -> IntSize))
}
