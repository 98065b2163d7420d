// e0.x2_2: material ScaffoldState under its R8 name; a final wrapper of the real ScaffoldState (real), a its drawerState, b its snackbarHostState (as e0.l3_2).
package e0

import androidx.compose.material.DrawerState
import androidx.compose.material.ScaffoldState

open class x2_2(@JvmField val real: ScaffoldState) {
    /** ScaffoldState(drawerState, snackbarHostState) */
    constructor(drawerState: DrawerState, snackbarHostState: l3_2) : this(ScaffoldState(drawerState, snackbarHostState.real))

    /** drawerState */
    @JvmField
    val a: DrawerState = real.drawerState

    /** snackbarHostState */
    @JvmField
    val b: l3_2 = material.SnackbarHostState(real.snackbarHostState)

    override fun equals(other: Any?): Boolean = other is x2_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The wrapper of a real ScaffoldState (null stays null). */
        @JvmStatic
        fun of(state: ScaffoldState?): x2_2? = state?.let { material.ScaffoldState(it) }
    }
}
