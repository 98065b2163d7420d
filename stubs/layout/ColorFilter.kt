// layout.ColorFilter: an invented name of foundation-layout VerticalAlignElement (RowScope.align); a w.u1_2, handing every Modifier member on to the real RowScope.align modifier.
package layout

import androidx.compose.ui.Alignment

class ColorFilter(alignment: Alignment.Vertical) : w.u1_2(alignment)
