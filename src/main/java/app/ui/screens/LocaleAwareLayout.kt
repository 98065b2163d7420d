package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Kotlin form of [LocaleAwareLayouts.LocaleAwareLayout] (the locale-aware flow layout: left to
 * right in English, right to left otherwise, [spacing] between the children and the rows).
 */
@Composable
fun LocaleAwareLayout(modifier: Modifier = Modifier, spacing: Dp = 0.dp, content: @Composable () -> Unit) {
    LocaleAwareLayouts.LocaleAwareLayout(
        t0.h_2.of(modifier), spacing.value, ComposableContent(content), i0.h_2.of(currentComposer), 0, 0
    )
}

/** A Kotlin composable body as the Java layout's content (composer, changed) -> Unit. */
private class ComposableContent(private val content: @Composable () -> Unit) : yh.p_2<i0.h_2, Int, mh.o_2> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: i0.h_2, changed: Int): mh.o_2 {
        // A @Composable () -> Unit is compiled as a (Composer, Int) -> Unit.
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
        return mh.o_2.a
    }
}
