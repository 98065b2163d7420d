@file:JvmName("ScreenWidgets")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entry points of the compiled loading and error widgets (LoadingWidgetKt,
 * ErrorMessageDialogKt), as the Kotlin screens call them (TikTokActivity, QRCodeScreen,
 * StoreDetailsState, ReviewsScreen, app.addstore.ui.AddStoreScreen).
 */
@Composable
fun LoadingWidget(modifier: Modifier = Modifier, state: ListLoadState? = null) {
    // Defaults mask: tint (2) always, state (4) when not given.
    LoadingWidgetKt.LoadingWidget(
        t0.h_2.of(modifier), 0L, state, i0.h_2.of(currentComposer), 0,
        2 or (if (state == null) 4 else 0),
    )
}

@Composable
fun showErrorMessageDialog(
    modifier: Modifier = Modifier,
    message: String,
    buttonPositiveTitle: String,
    onPositiveClick: () -> Unit,
) {
    ErrorMessageDialogKt.showErrorMessageDialog(
        t0.h_2.of(modifier), message, buttonPositiveTitle,
        yh.a_2<mh.o_2> { onPositiveClick(); mh.o_2.a },
        i0.h_2.of(currentComposer), 0, 0,
    )
}
