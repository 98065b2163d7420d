// i2.ConstraintsRaw: reads the raw long of a real androidx.compose.ui.unit.Constraints (its value is internal; read through its public unbox-impl), for i2.a_2 and m1.b0_2.
package i2

import androidx.compose.ui.unit.Constraints

object ConstraintsRaw {
    private val unbox: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
        Constraints::class.java, "unbox-impl", java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE)
    )

    /** The raw value, through Constraints' own public unbox-impl. */
    @JvmStatic
    fun of(constraints: Constraints): Long = unbox.invokeWithArguments(constraints) as Long
}
