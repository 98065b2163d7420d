// r.h0_2: animation ExitTransition under its R8 name; a wrapper of the real ExitTransition (real), b() its plus.
package r

import androidx.compose.animation.ExitTransition

open class h0_2(@JvmField val real: ExitTransition) {
    /** this + exit */
    fun b(exit: h0_2): h0_2 = h0_2(real + exit.real)

    override fun equals(other: Any?): Boolean = other is h0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
