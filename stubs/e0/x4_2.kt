// e0.x4_2: material TabRowKt under its R8 name; a() is ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs), handed on to the real one.
@file:JvmName("x4_2")

package e0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(
    selectedTabIndex: Int,
    modifier: Modifier? = Modifier,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    edgePadding: Float = 52f,
    indicator: Function3<*, *, *, *>? = null,
    divider: Function2<*, *, *>? = null,
    tabs: Function2<*, *, *>,
) {
    // A null modifier, indicator or divider gives the real ScrollableTabRow's own defaults, where
    // the real function takes no null, and the slots get changed fixed at 0.
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier ?: Modifier,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        edgePadding = edgePadding.dp,
        indicator = if (indicator == null) { positions ->
            TabRowDefaults.Indicator(Modifier.then(TabRowDefaults.run { Modifier.tabIndicatorOffset(positions[selectedTabIndex]) }))
        } else { positions -> positioned(indicator, positions) },
        divider = if (divider == null) { { TabRowDefaults.Divider() } } else { { call(divider) } },
    ) { call(tabs) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun call(f: Function2<*, *, *>) {
    (f as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun positioned(f: Function3<*, *, *, *>, positions: List<TabPosition>) {
    (f as Function3<Any?, Any?, Any?, Any?>).invoke(positions, i0.h_2.of(currentComposer), 0)
}
