package app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import app.ui3.LocalColorPalette

/**
 * The filter screens' apply button: a full-width button in the palette's primary colour (the
 * theme's own button colour is white, as is the label) whose label is [FilterButtonContentKt]'s
 * shared content (store_filter_button_title).
 */
@Composable
fun ClickButton(onClick: () -> Unit) {
    e0.a(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        colors = e0.w_2(ButtonDefaults.buttonColors(backgroundColor = colorResource(LocalColorPalette.current.getPrimary()))),
        content = FilterButtonContentKt.FilterButtonContent as Function3<*, *, *, *>,
    )
}

/**
 * Kotlin entry to [IconButtonKt.showIconButton], the filter screens' reset text button.
 */
@Composable
fun showIconButton(modifier: Modifier, onClick: () -> Unit) {
    IconButtonKt.showIconButton(
        t0.h_2.of(modifier),
        object : yh.a_2<mh.o_2> {
            override fun invoke(): mh.o_2 {
                onClick()
                return mh.o_2.a
            }
        },
        i0.h_2.of(currentComposer),
        0,
    )
}
