// e0.p_2: material ColorsKt under its R8 name; LocalColors (read as e0.o_2), lightColors, primarySurface and contentColorFor, handed on to the real ones with raw Color values.
@file:JvmName("p_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.material.Colors
import androidx.compose.material.LocalColors
import androidx.compose.material.contentColorFor
import androidx.compose.material.lightColors
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** LocalColors (the value read as e0.o_2) */
@JvmField
val a_5: i0.a3_2<Any?> = i0.a3_2(
    LocalColors,
    { real -> (real as? Colors)?.let { o_2(it) } ?: real },
    { value -> if (value is o_2) value.real else value },
)

/** contentColorFor(backgroundColor); R8 dropped the constant $changed. */
fun b(backgroundColor: Long, composer: Composer): Long {
    var result = 0L
    val body: @Composable () -> Unit = { result = contentColorFor(Color(backgroundColor.toULong())).value.toLong() }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    return result
}

/** Colors.primarySurface */
fun c(colors: o_2): Long = colors.real.primarySurface.value.toLong()

/** lightColors(primary, primaryVariant, secondary, background) with the defaults of the bits set in mask; R8 dropped the always-default others. */
fun d(primary: Long, primaryVariant: Long, secondary: Long, background: Long, mask: Int): o_2 {
    val defaults = lightColors()
    return o_2(
        lightColors(
            primary = if (mask and 1 != 0) defaults.primary else Color(primary.toULong()),
            primaryVariant = if (mask and 2 != 0) defaults.primaryVariant else Color(primaryVariant.toULong()),
            secondary = if (mask and 4 != 0) defaults.secondary else Color(secondary.toULong()),
            background = if (mask and 16 != 0) defaults.background else Color(background.toULong()),
        )
    )
}
