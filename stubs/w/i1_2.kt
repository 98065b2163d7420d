// w.i1_2: foundation-layout RowScopeInstance under its R8 name; an h1_2 handing every RowScope member on to a real RowScope (a is the instance over RowScopeInstance).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

class i1_2(val real: RowScope) : h1_2, ui.box.RowScope, layout.RowScope, layout.ButtonScope, layout.OutlinedButtonScope, RowScope by real {
    companion object {
        /** RowScopeInstance */
        @JvmField
        val a: i1_2 = i1_2(RowScopeInstance)
    }
}
