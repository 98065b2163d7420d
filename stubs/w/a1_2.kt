// w.a1_2: foundation-layout PaddingValues under its R8 name; an interface extending the real PaddingValues, of(PaddingValues) wraps a real one (every member hands on to it).
package w

import androidx.compose.foundation.layout.PaddingValues

interface a1_2 : PaddingValues {
    companion object {
        /** A real PaddingValues as an a1_2 (an a1_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(values: PaddingValues?): a1_2? = when (values) {
            null -> null
            is a1_2 -> values
            else -> b1_2(values)
        }
    }
}
