// w.m_2: foundation-layout BoxWithConstraintsKt under its R8 name; a() is BoxWithConstraints(…), handed on to the real one with the Java content given the scope as w.n_2 and the i0.h_2 composer.
@file:JvmName("m_2")

package w

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
@JvmName("a")
@Composable
fun a(
    modifier: Modifier? = Modifier,
    contentAlignment: Alignment? = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: Function3<*, *, *, *>,
) {
    BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
        scoped(content, this)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun scoped(f: Function3<*, *, *, *>, scope: BoxWithConstraintsScope) {
    (f as Function3<Any?, Any?, Any?, Any?>).invoke(n_2.of(scope), i0.h_2.of(currentComposer), 0)
}
