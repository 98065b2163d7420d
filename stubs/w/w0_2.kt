// w.w0_2: a foundation-layout SizeKt constant holder under its R8 name; i is FillWholeMaxWidth (Modifier.fillMaxWidth()).
package w

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object w0_2 {
    /** Modifier.fillMaxWidth() */
    @JvmField
    val i: t0.h_2 = t0.h_2.of(Modifier.fillMaxWidth())!!
}
