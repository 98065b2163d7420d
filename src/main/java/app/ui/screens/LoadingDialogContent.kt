/*
 * Keeps the loading dialog's body as a composable lambda in a static field, so it is read as a
 * plain value rather than called as a function. The card and spinner colours come from the palette
 * local each time it composes.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.ui3.LocalColorPalette

/** The content of LoadingOverlay's dialog: a progress indicator on a small rounded card. */
object LoadingDialogContent {
    @JvmField
    val a_5: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(colorResource(LocalColorPalette.current.getSurface()), RoundedCornerShape(12.dp))
                .padding(24.dp)
        ) {
            // The spinner takes the accent colour and sits on the surface-coloured card.
            CircularProgressIndicator(color = colorResource(LocalColorPalette.current.getAccent()))
        }
    }
}
