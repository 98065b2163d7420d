// x.p0_2: foundation LazyListState under its R8 name; a final wrapper of the real LazyListState (real).
package x

import androidx.compose.foundation.lazy.LazyListState

class p0_2(@JvmField val real: LazyListState) {
    /** LazyListState() */
    constructor() : this(LazyListState())

    override fun equals(other: Any?): Boolean = other is p0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
