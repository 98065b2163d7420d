package app.storedetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui3.AppColors
import app.ui3.AppFonts
import app.ui3.AppTypography
import app.ui3.ColorPalette

/**
 * One contact row of the owner's store details (StoreDetailsContacts): the title in h5 with the
 * secondary text colour over the value in body1 with the primary one, padded 16 like the address
 * block beside it.
 */
@Composable
fun StoreContactRow(title: Int, text: String) {
    val colors = AppColors.defaultPaletteProvider.real.current as ColorPalette
    val typography = AppFonts.typographyProvider.real.current as AppTypography
    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            text = stringResource(title),
            color = colorResource(colors.textSecondary()),
            style = typography.h5.real
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = text,
            color = colorResource(colors.textPrimary()),
            style = typography.body1.real
        )
    }
}
