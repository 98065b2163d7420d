// e0.d_2: material BottomNavigationKt under its R8 name; a() is BottomNavigation(…), b() BottomNavigationItem(…), handed on to the real ones with raw Color / Dp values and the Java content given the stub RowScope and the i0.h_2 composer.
@file:JvmName("d_2")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content) */
@JvmName("a")
@Composable
fun a(
    modifier: Modifier? = Modifier,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = BottomNavigationDefaults.Elevation.value,
    content: Function3<*, *, *, *>,
) {
    // A null modifier falls back to Modifier in this stub, whereas the real BottomNavigation only
    // accepts a non-null Modifier.
    BottomNavigation(
        modifier = modifier ?: Modifier,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation.dp,
    ) { row(content, this) }
}

/** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor) */
@Suppress("UNCHECKED_CAST")
@JvmName("b")
@Composable
fun RowScope.b(
    selected: Boolean,
    onClick: Function0<*>?,
    icon: Function2<*, *, *>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    label: Function2<*, *, *>? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = Color(selectedContentColor.toULong()).copy(alpha = ContentAlpha.medium).value.toLong(),
) {
    run {
        // A null onClick becomes an empty lambda and a null modifier becomes Modifier in this
        // stub, whereas the real BottomNavigationItem requires both to be non-null.
        BottomNavigationItem(
            selected = selected,
            onClick = (onClick as (() -> Unit)?) ?: {},
            icon = { call(icon) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            label = label?.let { f -> { call(f) } },
            alwaysShowLabel = alwaysShowLabel,
            interactionSource = interactionSource,
            selectedContentColor = Color(selectedContentColor.toULong()),
            unselectedContentColor = Color(unselectedContentColor.toULong()),
        )
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun call(f: Function2<*, *, *>) {
    (f as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun row(f: Function3<*, *, *, *>, scope: RowScope) {
    (f as Function3<Any?, Any?, Any?, Any?>).invoke(w.h1_2.of(scope), i0.h_2.of(currentComposer), 0)
}
