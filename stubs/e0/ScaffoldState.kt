// e0.ScaffoldState: an invented name of material ScaffoldState; an e0.x2_2 (the R8-named wrapper of the real ScaffoldState), itself extended by material.ScaffoldState (the kind the stubs make).
package e0

open class ScaffoldState(real: androidx.compose.material.ScaffoldState) : x2_2(real)
