// input.KeyboardOptions: an invented name of foundation KeyboardOptions; a c0.t0_2 built from R8's shortened constructor (keyboardType, imeAction, mask).
package input

class KeyboardOptions(keyboardType: Int, imeAction: Int, mask: Int) : c0.t0_2(keyboardType, imeAction, mask)
