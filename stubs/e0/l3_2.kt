// e0.l3_2: material SnackbarHostState under its R8 name; a final wrapper of the real SnackbarHostState (real).
package e0

import androidx.compose.material.SnackbarHostState

open class l3_2(@JvmField val real: SnackbarHostState) {
    /** SnackbarHostState() */
    constructor() : this(SnackbarHostState())

    override fun equals(other: Any?): Boolean = other is l3_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The wrapper of a real SnackbarHostState (null stays null). */
        @JvmStatic
        fun of(state: SnackbarHostState?): l3_2? = state?.let { material.SnackbarHostState(it) }
    }
}
