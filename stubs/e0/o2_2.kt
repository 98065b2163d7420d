// e0.o2_2: material ScaffoldKt under its R8 name; a() is Scaffold(…) of Compose 1.x, c() rememberScaffoldState(), handed on to the real ones with the stub state unwrapped and the Java slots given the stub scope / state / padding and the i0.h_2 composer.
@file:JvmName("o2_2")

package e0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(
    modifier: Modifier? = Modifier,
    scaffoldState: x2_2? = null,
    topBar: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function3<*, *, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Function3<*, *, *, *>? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = null,
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    drawerContentColor: Long = contentColorFor(Color(drawerBackgroundColor.toULong())).value.toLong(),
    drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: Function3<*, *, *, *>,
) {
    val state = scaffoldState?.real ?: rememberScaffoldState()
    // A null modifier, topBar, bottomBar, floatingActionButton or drawerShape is replaced by a
    // default here, whereas the real Scaffold accepts null for none of them. The position is an
    // Int rather than a FabPosition: only 2 gives FabPosition.Center, and any other value gives
    // End.
    Scaffold(
        modifier = modifier ?: Modifier,
        scaffoldState = state,
        topBar = slot(topBar) ?: {},
        bottomBar = slot(bottomBar) ?: {},
        snackbarHost = if (snackbarHost == null) { host -> SnackbarHost(host) } else { host -> snack(snackbarHost, host) },
        floatingActionButton = slot(floatingActionButton) ?: {},
        floatingActionButtonPosition = if (floatingActionButtonPosition == 2) FabPosition.Center else FabPosition.End,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = drawerContent?.let { d -> { drawer(d, this) } },
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = drawerShape ?: MaterialTheme.shapes.large,
        drawerElevation = drawerElevation.dp,
        drawerBackgroundColor = Color(drawerBackgroundColor.toULong()),
        drawerContentColor = Color(drawerContentColor.toULong()),
        drawerScrimColor = Color(drawerScrimColor.toULong()),
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    ) { padding -> padded(content, padding) }
}

/** rememberScaffoldState() with both states default; R8 dropped the (always default) arguments. */
@JvmName("c")
fun rememberScaffoldStateOf(composer: Composer): material.ScaffoldState {
    var result: material.ScaffoldState? = null
    val body: @Composable () -> Unit = {
        val real = rememberScaffoldState()
        result = remember(real) { material.ScaffoldState(real) }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    return result!!
}

private fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? = f?.let { { call(it) } }

@Suppress("UNCHECKED_CAST")
@Composable
private fun call(f: Function2<*, *, *>) {
    (f as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun snack(f: Function3<*, *, *, *>, host: SnackbarHostState) {
    val state = remember(host) { material.SnackbarHostState(host) }
    (f as Function3<Any?, Any?, Any?, Any?>).invoke(state, i0.h_2.of(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun drawer(f: Function3<*, *, *, *>, scope: ColumnScope) {
    (f as Function3<Any?, Any?, Any?, Any?>).invoke(w.r_2.of(scope), i0.h_2.of(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun padded(f: Function3<*, *, *, *>, padding: PaddingValues) {
    (f as Function3<Any?, Any?, Any?, Any?>).invoke(w.a1_2.of(padding), i0.h_2.of(currentComposer), 0)
}
