// r.v0_2: animation's TransitionData under its R8 name; built from R8's shortened constructor (fade, slide, mask), the dropped changeSize / scale being always default (null).
package r

class v0_2(@JvmField val fade: l0_2?, @JvmField val slide: Any?, mask: Int) {
    init {
        @Suppress("UNUSED_EXPRESSION")
        mask
    }
}
