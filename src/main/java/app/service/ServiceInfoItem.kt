package app.service

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui3.LocalAppTypography
import app.ui3.LocalColorPalette

/**
 * One entry of the e-service's requirements or partners lists (ServiceDetailsScreen draws one per
 * resource id, in list order): the same mark and body text as the help-and-support rows.
 */
object ServiceInfoItem {

    @Composable
    @JvmStatic
    fun show(textRes: Int, modifier: Modifier = Modifier) {
        Row(modifier = modifier.padding(top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Add, null, Modifier.size(12.dp),
                tint = colorResource(LocalColorPalette.current.getSgreen500()))
            Text(
                text = stringResource(textRes),
                modifier = Modifier.padding(start = 10.dp, end = 4.dp),
                color = colorResource(LocalColorPalette.current.getGray500()),
                style = LocalAppTypography.current.subtitle2.real
            )
        }
    }
}
