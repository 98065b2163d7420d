package app.updatestore.row

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui3.AppColors
import app.ui3.AppFonts
import app.ui3.AppTypography
import app.ui3.ColorPalette

/**
 * One option of the update-store settings list (work info, contact info, refund policy, social,
 * address): the option's icon and title in a row, on the caller's modifier (which carries the
 * option's click). The Java screens call Content with their composer and changed flags.
 */
object UpdateStoreOptionRow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Content(iconRes: Int, titleRes: Int, changed: Int, composer: i0.Composer, modifier: t0.Modifier) {
        val body: @Composable () -> Unit = { OptionRow(iconRes, titleRes, modifier) }
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }
}

@Composable
private fun OptionRow(iconRes: Int, titleRes: Int, modifier: Modifier) {
    val palette = AppColors.defaultPaletteProvider.real.current as ColorPalette
    val typography = AppFonts.typographyProvider.real.current as AppTypography
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(12.dp))
        Text(
            text = stringResource(titleRes),
            color = colorResource(palette.getGray500()),
            style = typography.h5.real
        )
    }
}
