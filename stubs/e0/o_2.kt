// e0.o_2: material Colors under its R8 name; a final wrapper of the real Colors (real) whose lettered getters give the raw Color values (a background, f primary, g primaryVariant, h secondary, i secondaryVariant, j surface).
package e0

import androidx.compose.material.Colors

class o_2(@JvmField val real: Colors) {
    /** background */
    fun a(): Long = real.background.value.toLong()

    /** primary */
    fun f(): Long = real.primary.value.toLong()

    /** primaryVariant */
    fun g(): Long = real.primaryVariant.value.toLong()

    /** secondary */
    fun h(): Long = real.secondary.value.toLong()

    /** secondaryVariant */
    fun i(): Long = real.secondaryVariant.value.toLong()

    /** surface */
    fun j(): Long = real.surface.value.toLong()

    override fun equals(other: Any?): Boolean = other is o_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
