// m1.n0_2: Compose's Placeable under its R8 name; a wrapper of a real androidx.compose.ui.layout.Placeable with its width (i) and height (j) as fields; n0_2.a_2 is Placeable.PlacementScope.
package m1

import androidx.compose.ui.layout.Placeable

class n0_2 private constructor(@JvmField val real: Placeable) {
    /** width */
    @JvmField val i: Int = real.width

    /** height */
    @JvmField val j: Int = real.height

    /** get(alignmentLine): the line's position, or Int.MIN_VALUE when the child has none. */
    fun s(line: j_2): Int = real[line.real]

    /** Placeable.PlacementScope under its R8 name: a wrapper of the real scope. */
    class a_2 private constructor(@JvmField val real: Placeable.PlacementScope) {
        companion object {
            private val current = ThreadLocal<a_2?>()

            /** Runs a Java placement block with the wrapper of the real scope (kept as the current one for c). */
            @JvmStatic
            fun place(scope: Placeable.PlacementScope, block: Function1<Any?, Any?>) {
                val wrapper = a_2(scope)
                val before = current.get()
                current.set(wrapper)
                try {
                    block.invoke(wrapper)
                } finally {
                    current.set(before)
                }
            }

            /** place(placeable, x, y, zIndex) in the current placement scope (no mirroring). */
            @JvmStatic
            fun c(placeable: n0_2, x: Int, y: Int, zIndex: Float) {
                val scope = current.get() ?: error("n0_2.a_2.c called outside a placement block")
                with(scope.real) { placeable.real.place(x, y, zIndex) }
            }

            /** placeRelative(placeable, x, y) in the given scope (mirrored in RTL). */
            @JvmStatic
            fun g(scope: a_2, placeable: n0_2, x: Int, y: Int) {
                with(scope.real) { placeable.real.placeRelative(x, y) }
            }
        }
    }

    companion object {
        /** The wrapper of a real Placeable. */
        @JvmStatic
        fun of(placeable: Placeable): n0_2 = n0_2(placeable)
    }
}
