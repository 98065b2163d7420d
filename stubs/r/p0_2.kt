// r.p0_2: animation SingleValueAnimationKt under its R8 name; a() is animateColorAsState(targetValue, animationSpec, label, finishedListener) with R8's shortened parameters, handed on to the real one; the state reads as y0.r_2.
@file:JvmName("p0_2")

package r

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** animateColorAsState(targetValue, animationSpec, label = "ColorAnimation", finishedListener); R8 dropped the label (always default). */
@Suppress("UNCHECKED_CAST")
fun a(targetValue: Long, animationSpec: AnimationSpec<*>?, finishedListener: Function1<*, *>?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int): s.k_2<Any?> {
    var result: s.k_2<Any?>? = null
    val body: @Composable () -> Unit = {
        val state = animateColorAsState(
            targetValue = Color(targetValue.toULong()),
            animationSpec = if (mask and 2 != 0 || animationSpec == null) remember { spring() } else animationSpec as AnimationSpec<Color>,
            finishedListener = if (mask and 8 != 0) null else finishedListener as ((Color) -> Unit)?,
        )
        result = remember(state) { s.k_2.of(state) as s.k_2<Any?> }
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    return result!!
}
