// i2.a_2: Compose's Constraints (an inline class, boxed) under its R8 name; holds the raw long a; the static members are the inline-class getters on a raw value, handing on to the real androidx.compose.ui.unit.Constraints.
package i2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        /** Constraints.getMaxWidth of a raw value */
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** Constraints.getMaxHeight of a raw value */
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /**
         * Constraints.copy of a raw value with R8's default mask (bit 0 minWidth, 1 maxWidth,
         * 2 minHeight, 3 maxHeight: a set bit keeps the value of [constraints]); the raw result.
         */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return raw(c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight))
        }

        /** The boxed value of a real Constraints (as real Compose hands it to Java lambdas). */
        @JvmStatic
        fun of(constraints: Constraints): a_2 = a_2(raw(constraints))

        /** The raw long of a boxed real Constraints handed to Java as Object (a real SubcomposeLayout's measure policy gets it so). */
        @JvmStatic
        fun rawOf(boxed: Any): Long = ConstraintsRaw.of(boxed as Constraints)

        /** The raw long of a real Constraints. */
        @JvmStatic
        fun raw(constraints: Constraints): Long = ConstraintsRaw.of(constraints)
    }
}
