// c1.e_2: Compose's PathNode under its R8 name; a wrapper of a real androidx.compose.ui.graphics.vector.PathNode (field real), the used kinds as subclasses.
package c1

import androidx.compose.ui.graphics.vector.PathNode

open class e_2(@JvmField val real: PathNode) {
    /** PathNode.Close (c) */
    class b_2 private constructor() {
        companion object {
            @JvmField val c = e_2(PathNode.Close)
        }
    }

    /** PathNode.CurveTo */
    class c_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : e_2(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

    /** PathNode.MoveTo */
    class f_2(x: Float, y: Float) : e_2(PathNode.MoveTo(x, y))

    /** PathNode.ReflectiveCurveTo */
    class h_2(x1: Float, y1: Float, x2: Float, y2: Float) : e_2(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

    /** PathNode.RelativeReflectiveCurveTo */
    class p_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : e_2(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

    /** PathNode.VerticalTo */
    class s_2(y: Float) : e_2(PathNode.VerticalTo(y))

    override fun equals(other: Any?): Boolean = other is e_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real PathNode of a wrapper, or the argument when it already is one. */
        @JvmStatic
        fun real(node: Any?): PathNode = if (node is e_2) node.real else node as PathNode
    }
}
