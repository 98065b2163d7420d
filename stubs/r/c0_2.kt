// r.c0_2: animation's default targetHeight lambda of shrinkVertically under its R8 name; i gives 0 for any full height.
package r

class c0_2 private constructor() : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = 0

    companion object {
        /** { 0 } */
        @JvmField
        val i: c0_2 = c0_2()
    }
}
