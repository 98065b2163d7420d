// input.KeyboardActions: an invented name of foundation KeyboardActions; a c0.s0_2 built from R8's shortened constructor (onDone, onSearch, mask).
package input

class KeyboardActions(onDone: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) : c0.s0_2(onDone, onSearch, mask)
