// s1.h_2: Compose's Role (an inline class, boxed as nullable) under its R8 name; holds the raw value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), real gives the real androidx.compose.ui.semantics.Role.
package s1

import androidx.compose.ui.semantics.Role

class h_2(@JvmField val a: Int) {
    /** The real Role. */
    val real: Role
        get() = when (a) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }

    override fun equals(other: Any?): Boolean = other is h_2 && a == other.a
    override fun hashCode(): Int = a
}
