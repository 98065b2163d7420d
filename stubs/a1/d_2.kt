// a1.d_2: ui-graphics ContentDrawScope under its R8 name; an interface extending the real ContentDrawScope and a1.f_2 (V0 is drawContent), of(ContentDrawScope) wraps a real one.
package a1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface d_2 : ContentDrawScope, f_2 {
    /** drawContent() */
    fun V0() = drawContent()

    companion object {
        /** A real ContentDrawScope as a d_2 (a d_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(scope: ContentDrawScope?): d_2? = when (scope) {
            null -> null
            is d_2 -> scope
            else -> ContentDrawScopeOf(scope)
        }
    }
}

private class ContentDrawScopeOf(val real: ContentDrawScope) : d_2, ContentDrawScope by real
