// y0.u_2: Compose's GraphicsLayerScope under its R8 name; an interface extending the real androidx.compose.ui.graphics.GraphicsLayerScope with the lettered setters; of(real) wraps a real scope.
package y0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface u_2 : GraphicsLayerScope {
    /** alpha = value */
    fun f(value: Float) { alpha = value }

    /** clip = value */
    fun E0(value: Boolean) { clip = value }

    /** shape = value */
    fun Q0(value: j0_2) { shape = j0_2.real(value)!! }

    /** shadowElevation = value */
    fun J(value: Float) { shadowElevation = value }

    companion object {
        /** A real GraphicsLayerScope as a u_2 (a u_2 comes back as it is). */
        @JvmStatic
        fun of(scope: GraphicsLayerScope): u_2 = scope as? u_2 ?: GraphicsLayerScopeOf(scope)
    }
}

private class GraphicsLayerScopeOf(val real: GraphicsLayerScope) : u_2, GraphicsLayerScope by real
