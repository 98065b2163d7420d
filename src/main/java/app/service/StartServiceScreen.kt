/*
 * Draws an elevated bottom panel with an optional centred message above a start-the-service
 * button. When the button's click lambda runs, it opens the given EServiceInfo through
 * ActivityLinks using the hosting Activity. The enabled flag is passed on to LabeledButton
 * unchanged.
 */
package app.service

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import links.ActivityLinks
import androidx.compose.runtime.currentComposer
import app.ui.common.ProfileModifiersKt.themeContentColor
import app.eservice.model.EServiceInfo
import app.ui3.LocalAppTypography as LocalAppFonts
import app.ui3.LocalColorPalette as LocalAppColors
import mh.o_2

object StartServiceScreen {
    @Composable
    fun show(
        enabled : Boolean, eService: EServiceInfo, message : String?,
        activity: Activity = LocalContext.current as Activity) {
        Surface(elevation = 4.dp) {
            Column(
                modifier = themeContentColor(t0.h_2.a_2.i)
                    .padding(top = 12.dp),
                horizontalAlignment = Alignment.CenterHorizontally) {
                // With a null message only the button is shown; otherwise the 30dp bottom padding
                // separates the text from the button.
                if (message != null) {
                    Text(
                        modifier = Modifier.wrapContentWidth()
                            .padding(
                                start = 26.dp,
                                end = 26.dp,
                                top = 6.dp,
                                bottom = 30.dp
                            ),
                        text = message,
                        style = LocalAppFonts.current.body.real,
                        color = colorResource(LocalAppColors.current.getGray400()),
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp
                    )
                }
                LabeledButtonKt.LabeledButton(enabled, stringResource(com.thiqa.maroof.R.string.start_the_service),
                    yh.a_2<o_2> {
                        // Runs on click, after composition, so it uses the activity captured from
                        // the parameter rather than reading LocalContext.
                        ActivityLinks.openEService(activity, eService)
                        o_2.a
                    }, i0.h_2.of(currentComposer), 0)
            }
        }
    }
}
