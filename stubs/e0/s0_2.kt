// e0.s0_2: material ModalBottomSheetKt under its R8 name; a() is ModalBottomSheetLayout(…), c() rememberModalBottomSheetState(Hidden), handed on to the real ones with the stub state unwrapped and the Java content given the stub scope and the i0.h_2 composer.
@file:JvmName("s0_2")

package e0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content) */
@JvmName("a")
@Composable
fun a(
    sheetContent: Function3<*, *, *, *>,
    modifier: Modifier? = Modifier,
    sheetState: c1_2? = null,
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape? = MaterialTheme.shapes.large,
    sheetElevation: Float = ModalBottomSheetDefaults.Elevation.value,
    sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    sheetContentColor: Long = contentColorFor(Color(sheetBackgroundColor.toULong())).value.toLong(),
    scrimColor: Long = ModalBottomSheetDefaults.scrimColor.value.toLong(),
    content: Function2<*, *, *>,
) {
    // A null sheetState, sheetShape or modifier is replaced by the same default the real
    // ModalBottomSheetLayout declares, whereas the real function takes no null for them.
    ModalBottomSheetLayout(
        sheetContent = { column(sheetContent, this) },
        modifier = modifier ?: Modifier,
        sheetState = sheetState?.real ?: rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
        sheetGesturesEnabled = sheetGesturesEnabled,
        sheetShape = sheetShape ?: MaterialTheme.shapes.large,
        sheetElevation = sheetElevation.dp,
        sheetBackgroundColor = Color(sheetBackgroundColor.toULong()),
        sheetContentColor = Color(sheetContentColor.toULong()),
        scrimColor = Color(scrimColor.toULong()),
    ) { call(content) }
}

/** rememberModalBottomSheetState(ModalBottomSheetValue.Hidden); R8 dropped the constant arguments. */
@JvmName("c")
fun rememberModalBottomSheetStateOf(composer: Composer): c1_2 {
    var result: c1_2? = null
    val body: @Composable () -> Unit = {
        val real = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        result = remember(real) { c1_2(real) }
    }
    // The body runs with changed fixed at 0 instead of the caller's flags, and remember(real)
    // keeps one c1_2 wrapper for each real state.
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    return result!!
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun call(f: Function2<*, *, *>) {
    (f as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun column(f: Function3<*, *, *, *>, scope: ColumnScope) {
    (f as Function3<Any?, Any?, Any?, Any?>).invoke(w.r_2.of(scope), i0.h_2.of(currentComposer), 0)
}
