// r.y_2: animation's default initialHeight lambda of expandVertically under its R8 name; i gives 0 for any full height.
package r

class y_2 private constructor() : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = 0

    companion object {
        /** { 0 } */
        @JvmField
        val i: y_2 = y_2()
    }
}
