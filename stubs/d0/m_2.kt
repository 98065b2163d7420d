// d0.m_2: foundation SelectionContainerKt under its R8 name; b() is SelectionContainer(modifier, content), handed on to the real one with the Java content given the i0.h_2 composer.
@file:JvmName("m_2")

package d0

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** SelectionContainer(modifier, content) */
@JvmName("b")
@Composable
fun b(modifier: Modifier? = Modifier, content: Function2<*, *, *>) {
    SelectionContainer(modifier ?: Modifier) { call(content) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun call(f: Function2<*, *, *>) {
    (f as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}
