// ui.box.PaddingValuesImpl: an invented name of foundation-layout PaddingValuesImpl (PaddingValues(start, top, end, bottom)); a w.b1_2, handing every member on to the real PaddingValues.
package ui.box

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : w.b1_2(start, top, end, bottom)
