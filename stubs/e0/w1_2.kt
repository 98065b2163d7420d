// e0.w1_2: material MaterialThemeKt under its R8 name; a() is MaterialTheme(colors, typography, shapes, content), handed on to the real one with the stub colors / shapes unwrapped.
@file:JvmName("w1_2")

package e0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** MaterialTheme(colors, typography, shapes, content) */
@JvmName("a")
@Composable
fun a(colors: o_2? = null, typography: Typography? = null, shapes: a3_2? = null, content: Function2<*, *, *>) {
    MaterialTheme(
        colors = colors?.real ?: MaterialTheme.colors,
        typography = typography ?: MaterialTheme.typography,
        shapes = shapes?.real ?: MaterialTheme.shapes,
    ) { call(content) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun call(f: Function2<*, *, *>) {
    (f as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}
