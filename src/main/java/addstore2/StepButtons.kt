@file:JvmName("StepButtons")

package addstore2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui3.AppColors
import app.ui3.ColorPalette
import com.thiqa.maroof.R

/** The wizard's round next button (NextArrowButtonKt) for Kotlin callers. */
@Composable
fun NextArrowButton(onClick: () -> Unit) {
    NextArrowButtonKt.NextArrowButton(yh.a_2<mh.o_2> { onClick(); mh.o_2.a }, i0.h_2.of(currentComposer), 0)
}

/** A step's title row with its step number (TitledValueRowKt) for Kotlin callers. */
@Composable
fun TitledValueRow(title: String, value: String) {
    TitledValueRowKt.TitledValueRow(title, value, i0.h_2.of(currentComposer), 0)
}

/**
 * The wizard's back button beside NextArrowButton: the "back" label in the primary colour.
 * GUESS: no compiled copy of it is in the tree.
 */
@Composable
fun BackButton(onClick: () -> Unit) {
    val palette = AppColors.defaultPaletteProvider.real.current as ColorPalette
    TextButton(onClick = onClick, modifier = Modifier.padding(top = 8.dp)) {
        Text(stringResource(R.string.back), color = colorResource(palette.primary()))
    }
}

/** The update flow's single save button (UpdateStoreActionButton.Content) for Kotlin callers. */
@Composable
fun UpdateStoreButton(onClick: () -> Unit) {
    app.updatestore.widget.UpdateStoreActionButton.Content(
        { onClick(); mh.Unit.INSTANCE }, i0.h_2.of(currentComposer) as i0.Composer, 0
    )
}
