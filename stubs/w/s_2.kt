// w.s_2: foundation-layout ColumnScopeInstance under its R8 name; an r_2 handing every ColumnScope member on to a real ColumnScope (a is the instance over ColumnScopeInstance).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

class s_2(val real: ColumnScope) : r_2, ColumnScope by real {
    companion object {
        /** ColumnScopeInstance */
        @JvmField
        val a: s_2 = s_2(ColumnScopeInstance)
    }
}
