// r.f0: animation EnterTransition under its R8 name; a wrapper of the real EnterTransition (real), b() its plus.
package r

import androidx.compose.animation.EnterTransition

open class f0(@JvmField val real: EnterTransition) {
    /** this + enter */
    fun b(enter: f0): f0 = f0(real + enter.real)

    override fun equals(other: Any?): Boolean = other is f0 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
