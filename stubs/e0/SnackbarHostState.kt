// e0.SnackbarHostState: an invented name of material SnackbarHostState; an e0.l3_2 (the R8-named wrapper of the real SnackbarHostState), itself extended by material.SnackbarHostState (the kind the stubs make).
package e0

open class SnackbarHostState(real: androidx.compose.material.SnackbarHostState) : l3_2(real)
