// m1.w0_2: Compose's SubcomposeMeasureScope under its R8 name; an interface extending the real androidx.compose.ui.layout.SubcomposeMeasureScope, of(real) wraps a real one.
package m1

import androidx.compose.ui.layout.SubcomposeMeasureScope

interface w0_2 : SubcomposeMeasureScope {
    /** Int.toDp(), as the raw Dp float */
    fun j0(px: Int): Float = px.toDp().value

    companion object {
        /** A real SubcomposeMeasureScope as a w0_2 (a w0_2 comes back as it is). */
        @JvmStatic
        fun of(scope: SubcomposeMeasureScope): w0_2 = scope as? w0_2 ?: SubcomposeMeasureScopeOf(scope)
    }
}

private class SubcomposeMeasureScopeOf(val real: SubcomposeMeasureScope) : w0_2, SubcomposeMeasureScope by real
