// t.q_2: foundation CanvasKt under its R8 name; a() is Canvas(modifier, onDraw), handed on to the real one with the Java draw block given the scope as a1.f_2.
@file:JvmName("q_2")

package t

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Canvas(modifier, onDraw) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(modifier: Modifier, onDraw: Function1<*, *>) {
    Canvas(modifier) { (onDraw as Function1<Any?, Any?>).invoke(a1.f_2.of(this)) }
}
