// i2.a_2: Compose's Constraints (an inline class, boxed) under its R8 name; holds the raw long a; the static members are the inline-class getters on a raw value, handing on to the real androidx.compose.ui.unit.Constraints.
package i2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        /** Constraints.getMaxWidth of a raw value */
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** The boxed value of a real Constraints (as real Compose hands it to Java lambdas). */
        @JvmStatic
        fun of(constraints: Constraints): a_2 = a_2(raw(constraints))

        /** The raw long of a real Constraints. */
        @JvmStatic
        fun raw(constraints: Constraints): Long = ConstraintsRaw.of(constraints)
    }
}
