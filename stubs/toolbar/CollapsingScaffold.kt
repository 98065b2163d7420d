// toolbar.*: stands in for the collapsing-toolbar library (CollapsingToolbarScaffold; no registry serves it): a scaffold laying a collapsing toolbar above its body on real Compose, with the toolbar state, the scaffold state and its saver, and the scroll strategies.
package toolbar

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/** How body scrolling moves the toolbar. */
enum class ScrollStrategy {
    /** Scrolling up collapses the toolbar, then moves it off; scrolling down brings it back and expands it at once. */
    EnterAlways,

    /** As EnterAlways, but the toolbar only expands again once the body is back at its top. */
    EnterAlwaysCollapsed,

    /** Scrolling up collapses the toolbar down to its smallest child; it expands once the body is back at its top. */
    ExitUntilCollapsed,
}

/** The toolbar's height between its bounds (the smallest and the largest child) and its progress. */
class ToolbarState(initial: Int) {
    private var heightValue by mutableFloatStateOf(initial.toFloat())

    var minHeight by mutableIntStateOf(0)
        private set
    var maxHeight by mutableIntStateOf(Int.MAX_VALUE)
        private set

    /** The current height in pixels. */
    val height: Int get() = heightValue.roundToInt()

    /** 1 when fully expanded, 0 when collapsed. */
    val progress: Float
        get() = if (maxHeight <= minHeight) 1f else ((height - minHeight).toFloat() / (maxHeight - minHeight)).coerceIn(0f, 1f)

    /** progress (the name the app's graphicsLayer block calls). */
    fun h(): Float = progress

    internal fun setBounds(min: Int, max: Int) {
        if (minHeight != min) minHeight = min
        if (maxHeight != max) maxHeight = max
        val clamped = heightValue.coerceIn(min.toFloat(), max.toFloat())
        if (clamped != heightValue) heightValue = clamped
    }

    /** Changes the height by [delta] within the bounds; returns the part used. */
    fun dispatchRawDelta(delta: Float): Float {
        val old = heightValue
        val new = (old + delta).coerceIn(minHeight.toFloat(), maxHeight.toFloat().coerceAtLeast(minHeight.toFloat()))
        heightValue = new
        return new - old
    }
}

/** The scaffold's state: the toolbar's state and the toolbar's offset (see sk.j_2). */
class ScaffoldState(toolbarState: ToolbarState, offsetY: Int = 0) : sk.j_2(toolbarState, offsetY) {
    internal fun moveOffset(delta: Float, limit: Int): Float {
        val old = offsetY
        val new = (old + delta.roundToInt()).coerceIn(-limit, 0)
        offsetY = new
        return (new - old).toFloat()
    }
}

/** rememberSaveable's init: a scaffold state around the remembered toolbar state. */
class ScaffoldStateInit(private val toolbarState: ToolbarState) : () -> ScaffoldState {
    override fun invoke(): ScaffoldState = ScaffoldState(toolbarState)
}

/** Saves the toolbar's height and offset; restores a scaffold state with them. */
class ScaffoldStateSaver : Saver<ScaffoldState, List<Int>> {
    override fun SaverScope.save(value: ScaffoldState): List<Int> = listOf(value.a.height, value.offsetY)

    override fun restore(value: List<Int>): ScaffoldState = ScaffoldState(ToolbarState(value[0]), value[1])
}

/** The toolbar content's receiver. */
interface ToolbarScope {
    /** A modifier keeping its child at the toolbar's top while it collapses (it is clipped, not moved). */
    fun pinModifier(): t0.h_2
}

/** The body content's receiver. */
interface ScaffoldBodyScope

private const val PIN = "toolbar.pin"

private object ToolbarScopeImpl : ToolbarScope {
    override fun pinModifier(): t0.h_2 = t0.h_2.of(Modifier.layoutId(PIN))
}

private object ScaffoldBodyScopeImpl : ScaffoldBodyScope

private class ToolbarScrollConnection(
    private val state: ScaffoldState,
    private val strategy: ScrollStrategy,
) : NestedScrollConnection {
    var enabled = true

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (!enabled) return Offset.Zero
        val dy = available.y
        val toolbar = state.a
        val used = if (dy < 0) {
            // Scrolling up: the toolbar collapses first; the enter-always kinds then move it off.
            val collapsed = toolbar.dispatchRawDelta(dy)
            if (strategy == ScrollStrategy.ExitUntilCollapsed) collapsed
            else collapsed + state.moveOffset(dy - collapsed, toolbar.height)
        } else if (dy > 0 && strategy != ScrollStrategy.ExitUntilCollapsed) {
            // Scrolling down: the toolbar comes back first; EnterAlways also expands it at once.
            val moved = state.moveOffset(dy, toolbar.height)
            if (strategy == ScrollStrategy.EnterAlways) moved + toolbar.dispatchRawDelta(dy - moved) else moved
        } else {
            0f
        }
        return Offset(0f, used)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (!enabled) return Offset.Zero
        val dy = available.y
        // What the body left over while scrolling down (it is at its top) expands the toolbar.
        return if (dy > 0) Offset(0f, state.a.dispatchRawDelta(dy)) else Offset.Zero
    }
}

@Composable
private fun CollapsingToolbar(modifier: Modifier, state: ToolbarState, content: @Composable ToolbarScope.() -> Unit) {
    Layout(content = { ToolbarScopeImpl.content() }, modifier = modifier.clipToBounds()) { measurables, constraints ->
        val childConstraints = constraints.copy(minWidth = 0, minHeight = 0, maxHeight = Constraints.Infinity)
        val placeables = measurables.map { it.measure(childConstraints) }
        val minHeight = placeables.minOfOrNull { it.height } ?: 0
        val maxHeight = (placeables.maxOfOrNull { it.height } ?: 0).coerceAtLeast(minHeight)
        state.setBounds(minHeight, maxHeight)
        val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = state.height
        layout(width, height) {
            placeables.forEachIndexed { index, placeable ->
                // Pinned children stay at the top; the others scroll up with the collapse.
                val y = if (measurables[index].layoutId == PIN) 0 else height - maxHeight
                placeable.place(0, y)
            }
        }
    }
}

/**
 * The collapsing-toolbar scaffold: [toolbar] on top, [body] right below it; scrolling inside the
 * body collapses / expands the toolbar by [scrollStrategy] while [enabled].
 */
@Composable
fun CollapsingScaffold(
    modifier: Modifier,
    state: ScaffoldState,
    scrollStrategy: ScrollStrategy,
    enabled: Boolean = true,
    toolbarModifier: Modifier? = Modifier,
    toolbar: @Composable ToolbarScope.() -> Unit,
    body: @Composable ScaffoldBodyScope.() -> Unit,
) {
    val connection = remember(state, scrollStrategy) { ToolbarScrollConnection(state, scrollStrategy) }
    connection.enabled = enabled
    Layout(
        content = {
            CollapsingToolbar(toolbarModifier ?: Modifier, state.a, toolbar)
            Box { ScaffoldBodyScopeImpl.body() }
        },
        modifier = modifier.nestedScroll(connection),
    ) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val toolbarPlaceable = measurables[0].measure(loose)
        val toolbarState = state.a
        // The body is as tall as the space left under the collapsed toolbar (the enter-always
        // kinds can move the toolbar off entirely, so theirs is the full height).
        val bodyMax = if (!constraints.hasBoundedHeight) Constraints.Infinity
        else if (scrollStrategy == ScrollStrategy.ExitUntilCollapsed) (constraints.maxHeight - toolbarState.minHeight).coerceAtLeast(0)
        else constraints.maxHeight
        val bodyPlaceable = measurables[1].measure(loose.copy(maxHeight = bodyMax))
        val width = maxOf(toolbarPlaceable.width, bodyPlaceable.width).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight
        else toolbarPlaceable.height + bodyPlaceable.height
        val offset = state.offsetY
        layout(width, height) {
            bodyPlaceable.place(0, toolbarPlaceable.height + offset)
            toolbarPlaceable.place(0, offset)
        }
    }
}
