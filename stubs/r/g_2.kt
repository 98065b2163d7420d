// r.g_2: animation AnimatedVisibilityKt under its R8 name; b() is AnimatedVisibility(visible, modifier, enter, exit, label, content), handed on to the real one with the Java content given the scope as r.h_2 and the i0.h_2 composer.
@file:JvmName("g_2")

package r

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
@JvmName("b")
@Composable
fun b(
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: f0? = null,
    exit: h0_2? = null,
    label: String? = "AnimatedVisibility",
    content: Function3<*, *, *, *>,
) {
    AnimatedVisibility(
        visible = visible,
        modifier = modifier ?: Modifier,
        enter = enter?.real ?: (fadeIn() + expandIn()),
        exit = exit?.real ?: (shrinkOut() + fadeOut()),
        label = label ?: "AnimatedVisibility",
    ) { scoped(content, this) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun scoped(f: Function3<*, *, *, *>, scope: AnimatedVisibilityScope) {
    (f as Function3<Any?, Any?, Any?, Any?>).invoke(h_2.of(scope), i0.h_2.of(currentComposer), 0)
}
