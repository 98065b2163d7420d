// c1.c_2: Compose's ImageVector under its R8 name; a wrapper of a real androidx.compose.ui.graphics.vector.ImageVector (field real); c_2.a_2 is ImageVector.Builder as materialIcon makes it (24dp, 24 viewport).
package c1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class c_2(@JvmField val real: ImageVector) : c1.ImageVector, vector.ImageVector {
    override fun equals(other: Any?): Boolean = other is c_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.name

    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f), as materialIcon(name) makes it. */
    open class a_2(name: String) {
        @JvmField val real: ImageVector.Builder =
            ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)

        /** build() */
        fun d(): c_2 = c_2(real.build())

        companion object {
            /** addPath(pathData, fill = fill) with the other defaults, as materialPath does. Path nodes may be real or c1.e_2 wrappers. */
            @JvmStatic
            fun c(builder: a_2, pathData: List<*>, fill: y0.l_2?) {
                builder.real.addPath(pathData = pathData.map { e_2.real(it) }, fill = fill?.real)
            }
        }
    }

    companion object {
        /** The wrapper of a real ImageVector (null stays null). */
        @JvmStatic
        fun of(vector: ImageVector?): c_2? = vector?.let { c_2(it) }

        /** The path nodes of a list, as real PathNodes. */
        @JvmStatic
        fun nodes(pathData: List<*>): List<PathNode> = pathData.map { e_2.real(it) }
    }
}
