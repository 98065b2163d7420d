/*
 * Shows a centred row with a hint and a tappable link that starts merchant sign-in. A tap stores
 * "merchant" in UserViewModel.userToken and then asks the hosting activity's auth manager to start
 * authorization, passing the result of z_2.q built with the language from SettingsViewModel. The
 * link's underline is drawn by hand from the TextLayoutResult that onTextLayout keeps in
 * remembered state, so it follows each wrapped line.
 */
package profilelogin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.z_2
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import com.thiqa.maroof.R
import app.ui.base.AuthResultActivity as LoginBaseActivity
import com.dalreza.presentation.base.viewmodel.SettingsViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import app.ui3.LocalAppTypography
import app.ui3.LocalColorPalette

@Composable
fun MerchantRegistrationScreen() {
    val settingsViewModel: SettingsViewModel = viewModel()
    val userViewModel: UserViewModel = viewModel()
    // Null until the first layout pass. drawBehind reads this state, so storing a layout triggers
    // a redraw with the underline.
    val textLayoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    val linkColor = colorResource(LocalColorPalette.current.linkColor)
    // This screen must be hosted in a LoginBaseActivity; with any other context this cast throws
    // ClassCastException.
    val activity = LocalContext.current as LoginBaseActivity
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
    ) {
        Text(
            text = stringResource(R.string.profile_login_merchant_registration_hint),
            modifier = Modifier.padding(horizontal = 4.dp),
            color = colorResource(LocalColorPalette.current.hintColor()),
            style = LocalAppTypography.current.bodyText.real,
        )
        Text(
            text = stringResource(R.string.profile_login_merchant_registration_button_title),
            modifier = Modifier
                .drawBehind {
                    // Draws a custom underline under every line of the laid out text.
                    textLayoutResult.value?.let { layout ->
                        for (line in 0 until layout.lineCount) {
                            val path = Path()
                            // The 4.dp shift matches the horizontal padding applied after
                            // drawBehind, because layout coordinates sit inside that padding while
                            // this draw scope does not. Vertically the net offset is 4px below the
                            // line bottom, so a bottom of 40px gives y = 44px.
                            path.moveTo(layout.getLineLeft(line) + 4.dp.toPx(), layout.getLineBottom(line) - 2f + 6f)
                            path.lineTo(layout.getLineRight(line) + 4.dp.toPx(), layout.getLineBottom(line) - 2f + 6f)
                            // The stroke width of 3f is in pixels, not dp.
                            drawPath(path, linkColor, style = Stroke(width = 3f))
                        }
                    }
                }
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // Assigned before authorization starts, in the same order ProfileLoginScreen
                    // uses.
                    userViewModel.userToken = "merchant"
                    activity.getAuthManager().startAuthorization(
                        activity,
                        z_2.q("YOUR_CLIENT_ID", settingsViewModel.getLanguage())
                    )
                }
                .padding(horizontal = 4.dp),
            color = linkColor,
            onTextLayout = { textLayoutResult.value = it },
            style = LocalAppTypography.current.bodyText.real,
        )
    }
}
