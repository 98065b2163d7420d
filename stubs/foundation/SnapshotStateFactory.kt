// foundation.SnapshotStateFactory: an invented name of an R8-merged class: foundation's Modifier.background(color, shape) and the runtime's invalidApplier() throw; each hands on to the real one.
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object SnapshotStateFactory {
    /** Modifier.background(color, shape) */
    @JvmStatic
    fun background(m: Modifier?, color: Long, shape: Shape?): t0.h_2 =
        t0.h_2.of((m ?: Modifier).background(Color(color.toULong()), shape ?: RectangleShape))!!

    /** ComposerKt.invalidApplier(): the composable was called outside its applier. */
    @JvmStatic
    fun throwComposerError(): Nothing = throw IllegalStateException("Invalid applier")
}
