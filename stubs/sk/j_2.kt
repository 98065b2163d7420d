// sk.j_2: the collapsing-toolbar library's CollapsingToolbarScaffoldState under its R8 name (no registry serves the library; toolbar.ScaffoldState is its one kind); field a = the toolbar's state, offsetY = how far the whole toolbar has scrolled off the top.
package sk

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import toolbar.ToolbarState

open class j_2(@JvmField val a: ToolbarState, offsetY: Int = 0) {
    /** Pixels the toolbar is moved up (0 or negative), for the enter-always strategies. */
    var offsetY: Int by mutableIntStateOf(offsetY)
        internal set
}
