// material.SnackbarHostState: an invented name of material SnackbarHostState; an e0.SnackbarHostState (so an e0.l3_2, the R8-named wrapper of the real one); the host states the stubs hand to Java are of this kind.
package material

class SnackbarHostState(real: androidx.compose.material.SnackbarHostState) : e0.SnackbarHostState(real)
