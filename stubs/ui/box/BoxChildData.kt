// ui.box.BoxChildData: an invented name of foundation-layout BoxChildDataElement (BoxScope.align / matchParentSize); a w.h_2, handing every Modifier member on to the real BoxScope modifier.
package ui.box

import androidx.compose.ui.Alignment

class BoxChildData(alignment: Alignment, matchParentSize: Boolean) : w.h_2(alignment, matchParentSize)
