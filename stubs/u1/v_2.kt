// u1.v_2: Compose's TextLayoutResult under its R8 name; a wrapper of the real androidx.compose.ui.text.TextLayoutResult (field real) with the lettered line getters; b is its multiParagraph (f = lineCount).
package u1

import androidx.compose.ui.text.TextLayoutResult

class v_2(@JvmField val real: TextLayoutResult) {
    /** multiParagraph, with its line count as f. */
    @JvmField val b: Paragraphs = Paragraphs(real.multiParagraph.lineCount)

    /** getLineBottom(line) */
    fun d(line: Int): Float = real.getLineBottom(line)

    /** getLineLeft(line) */
    fun h(line: Int): Float = real.getLineLeft(line)

    /** getLineRight(line) */
    fun i(line: Int): Float = real.getLineRight(line)

    /** The MultiParagraph members used: f is lineCount. */
    class Paragraphs(@JvmField val f: Int)

    override fun equals(other: Any?): Boolean = other is v_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
