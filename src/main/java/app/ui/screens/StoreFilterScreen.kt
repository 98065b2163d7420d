/*
 * Draws the store filter header: a back arrow that closes the hosting activity, then the localized
 * title. Both are tinted with the palette's surface color and centered vertically in one row.
 */
package app.ui.screens

import android.app.Activity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui3.AppFonts
import app.ui3.AppTypography
import app.ui3.LocalColorPalette
import com.thiqa.maroof.R

@Composable
fun StoreFilterContent() {
    // The cast assumes an Activity hosts this composable directly. Any other context type, such as
    // a wrapped or preview context, throws ClassCastException here.
    val mActivity = LocalContext.current as Activity

    Row(
        modifier = Modifier
            .padding(top = 32.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        IconButton(
            onClick = { mActivity.finish() }
        ) {
            // The empty content description leaves the icon with no spoken label for accessibility
            // services.
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = "",
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = colorResource(LocalColorPalette.current.getSurface())
            )
        }

        // fillMaxWidth lets the title take all the width left after the button. The typography
        // provider's current value is cast to AppTypography, so a provider holding another type
        // fails at runtime.
        Text(
            text = stringResource(R.string.store_filter_title),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterVertically),
            color = colorResource(LocalColorPalette.current.getSurface()),
            style = (AppFonts.typographyProvider.real.current as AppTypography).h1.real
        )
    }
}
