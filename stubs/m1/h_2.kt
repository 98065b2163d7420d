// m1.h_2: Compose's ContentScale under its R8 name; an interface extending androidx.compose.ui.layout.ContentScale, of(real) wraps a real one (h_2.Of hands every member on to it).
package m1

import androidx.compose.ui.layout.ContentScale

interface h_2 : ContentScale, measure.Color, measure.ScaleMode {
    /** A real ContentScale seen as an h_2. */
    open class Of(@JvmField val real: ContentScale) : h_2, ContentScale by real {
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** A real ContentScale as an h_2 (an h_2 comes back as it is). */
        @JvmStatic
        fun of(scale: ContentScale): h_2 = scale as? h_2 ?: Of(scale)
    }
}
