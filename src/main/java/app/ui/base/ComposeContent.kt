package app.ui.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * LocalizedActivity.setComposeContent for Kotlin's trailing composable lambda: the content is
 * wrapped as the composable lambda the Java member takes (settings locale and dark mode around it).
 */
fun LocalizedActivity.setComposeContent(content: @Composable () -> Unit) {
    setComposeContent(p0.a_2.of(composableLambdaInstance(-985533309, true, content)))
}
