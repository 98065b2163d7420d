// ui.box.Arrangement: an invented name of foundation-layout Arrangement; its arrangements are objects of the nested types (which extend the real Arrangement types) handing every member on to the real Arrangement ones.
package ui.box

object Arrangement {
    /** Arrangement.Vertical */
    interface Vertical : androidx.compose.foundation.layout.Arrangement.Vertical

    /** Arrangement.Horizontal */
    interface Horizontal : androidx.compose.foundation.layout.Arrangement.Horizontal

    /** Arrangement.HorizontalOrVertical */
    interface HorizontalOrVertical : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Vertical, Horizontal

    /**
     * Delegation by real hands on the Arrangement members but not equals, hashCode or toString.
     * So, unlike the library's single Arrangement.Top, the fields Top, TOP, top and c are four
     * unequal objects, and equal spacedBy calls never compare equal.
     */
    private class VOf(val real: androidx.compose.foundation.layout.Arrangement.Vertical) : Vertical, androidx.compose.foundation.layout.Arrangement.Vertical by real
    private class HOf(val real: androidx.compose.foundation.layout.Arrangement.Horizontal) : Horizontal, androidx.compose.foundation.layout.Arrangement.Horizontal by real
    private class HVOf(val real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) : HorizontalOrVertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by real

    /** Arrangement.Top */
    @JvmField
    val Top: Vertical = VOf(androidx.compose.foundation.layout.Arrangement.Top)

    /** Arrangement.Top */
    @JvmField
    val TOP: Vertical = VOf(androidx.compose.foundation.layout.Arrangement.Top)

    /** Arrangement.Top */
    @JvmField
    val top: Vertical = VOf(androidx.compose.foundation.layout.Arrangement.Top)

    /** Arrangement.Top */
    @JvmField
    val c: Vertical = VOf(androidx.compose.foundation.layout.Arrangement.Top)

    /** Arrangement.Start */
    @JvmField
    val a: Horizontal = HOf(androidx.compose.foundation.layout.Arrangement.Start)

    /** Arrangement.Start */
    @JvmField
    val Start: Horizontal = HOf(androidx.compose.foundation.layout.Arrangement.Start)

    /** Arrangement.SpaceEvenly */
    @JvmField
    val SpaceEvenly: HorizontalOrVertical = HVOf(androidx.compose.foundation.layout.Arrangement.SpaceEvenly)

    /** Arrangement.Center */
    @JvmField
    val center: HorizontalOrVertical = HVOf(androidx.compose.foundation.layout.Arrangement.Center)

    /** Arrangement.Bottom */
    @JvmField
    val bottom: Vertical = VOf(androidx.compose.foundation.layout.Arrangement.Bottom)

    /** Arrangement.spacedBy(space), space in dp */
    @JvmStatic
    fun spacedBy(space: Float): HorizontalOrVertical = HVOf(androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))
}
