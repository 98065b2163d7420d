// foundation.Arrangements: an invented name of foundation-layout Arrangement; its arrangements are objects of the nested types (which extend the real Arrangement types) handing every member on to the real Arrangement ones.
package foundation

object Arrangements {
    /** Arrangement.Vertical */
    interface Vertical : androidx.compose.foundation.layout.Arrangement.Vertical

    /** Arrangement.Horizontal */
    interface Horizontal : androidx.compose.foundation.layout.Arrangement.Horizontal

    /** Arrangement.HorizontalOrVertical */
    interface HorizontalOrVertical : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Vertical, Horizontal

    private class VOf(val real: androidx.compose.foundation.layout.Arrangement.Vertical) : Vertical, androidx.compose.foundation.layout.Arrangement.Vertical by real
    private class HOf(val real: androidx.compose.foundation.layout.Arrangement.Horizontal) : Horizontal, androidx.compose.foundation.layout.Arrangement.Horizontal by real
    private class HVOf(val real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) : HorizontalOrVertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by real

    /** Arrangement.Top */
    @JvmField
    val top: Vertical = VOf(androidx.compose.foundation.layout.Arrangement.Top)

    /** Arrangement.Start */
    @JvmField
    val start: Horizontal = HOf(androidx.compose.foundation.layout.Arrangement.Start)
}
