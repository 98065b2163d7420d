// s.e_2: animation-core AnimateAsStateKt under its R8 name; a is the default spring spec, b() animateValueAsState(…) handed on to the real one (the Dp target given as the ui stub i2.d_2).
@file:JvmName("e_2")

package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** The default animation spec, spring() */
@JvmField
val a: t0_2<Float> = t0_2.of(spring<Float>())!!

/** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener); a stub Dp (i2.d_2) target is taken as its real Dp. */
@Suppress("UNCHECKED_CAST")
@JvmName("b")
@Composable
fun b(
    targetValue: Any?,
    typeConverter: TwoWayConverter<*, *>,
    animationSpec: AnimationSpec<*>? = null,
    visibilityThreshold: Any? = null,
    label: String? = "ValueAnimation",
    finishedListener: Function1<*, *>? = null,
): k_2<Any?> {
    val target: Any? = if (targetValue is i2.d_2) Dp(targetValue.i) else targetValue
    val state = animateValueAsState(
        targetValue = target,
        typeConverter = typeConverter as TwoWayConverter<Any?, AnimationVector>,
        animationSpec = (animationSpec as AnimationSpec<Any?>?) ?: remember { spring(visibilityThreshold = visibilityThreshold) },
        visibilityThreshold = visibilityThreshold,
        label = label ?: "ValueAnimation",
        finishedListener = finishedListener as ((Any?) -> Unit)?,
    )
    return remember(state) { k_2.of(state)!! }
}
