// r.l0_2: animation's Fade (alpha, animationSpec) data under its R8 name; holds the values for the enter / exit transitions built from it.
package r

import androidx.compose.animation.core.FiniteAnimationSpec

class l0_2(@JvmField val alpha: Float, @JvmField val animationSpec: FiniteAnimationSpec<*>)
