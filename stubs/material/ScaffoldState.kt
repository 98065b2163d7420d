// material.ScaffoldState: an invented name of material ScaffoldState; an e0.ScaffoldState (so an e0.x2_2, the R8-named wrapper of the real ScaffoldState); the scaffold states the stubs make are of this kind. snackbarHostState is the real one's.
package material

class ScaffoldState(real: androidx.compose.material.ScaffoldState) : e0.ScaffoldState(real) {
    /** snackbarHostState (the real one) */
    @JvmField
    val snackbarHostState: androidx.compose.material.SnackbarHostState = real.snackbarHostState
}
