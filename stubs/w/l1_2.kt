// w.l1_2: foundation-layout's inspector lambda of fillMaxWidth(fraction) under its R8 name; fills the real InspectorInfo as the real one does.
package w

import androidx.compose.ui.platform.InspectorInfo

class l1_2(private val fraction: Float) : (Any?) -> Unit {
    override fun invoke(info: Any?) {
        if (info is InspectorInfo) {
            info.name = "fillMaxWidth"
            info.properties["fraction"] = fraction
        }
    }
}
