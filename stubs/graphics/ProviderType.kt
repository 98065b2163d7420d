// graphics.ProviderType: an invented alias of Compose's Shape; an interface extending the real androidx.compose.ui.graphics.Shape whose createOutline hands on to the Java-side createOutline(raw size, layoutDirection, density).
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ProviderType : androidx.compose.ui.graphics.Shape {
    /** createOutline with the raw size and the stub layout direction (an i2.j_2). */
    fun createOutline(size: Long, direction: units.LayoutDirection, density: Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): androidx.compose.ui.graphics.Outline =
        createOutline(size.packedValue, i2.j_2.of(layoutDirection), density).real()
}
