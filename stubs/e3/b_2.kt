// e3.b_2: an R8-merged helper of Compose's generated code; b is the outlined Spacer(modifier.width(space)) followed by stringResource(id), handing on to the real Spacer, width and stringResource.
package e3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

object b_2 {
    /** Spacer(modifier.width(space)) with the caller's changed flags, then stringResource(id). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, space: Float, composer: Composer, changed: Int, id: Int, composer2: Composer): String {
        val spacer: @Composable () -> Unit = { Spacer(modifier.width(Dp(space))) }
        (spacer as Function2<Composer, Int, Unit>).invoke(composer, changed)
        val text: @Composable () -> String = { stringResource(id) }
        return (text as Function2<Composer, Int, String>).invoke(composer2, 0)
    }
}
