// r.g0: animation EnterTransitionImpl under its R8 name; an r.f0 made from TransitionData, handed on to the real fadeIn of its Fade.
package r

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn

class g0(data: v0_2) : f0(enterOf(data)) {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun enterOf(data: v0_2): EnterTransition {
            val fade = data.fade ?: return EnterTransition.None
            return fadeIn(s.l1_2.real<Float>(fade.animationSpec as FiniteAnimationSpec<*>), fade.alpha)
        }
    }
}
