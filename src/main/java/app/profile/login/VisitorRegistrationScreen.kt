/*
 * Shows a centered hint followed by a tappable link-style label that starts the same visitor
 * authorization as the login card. The label's TextLayoutResult is captured through onTextLayout
 * into remembered state. drawBehind then reads that state to stroke one custom underline per
 * laid-out line. Tapping the label sets the visitor token and calls startAuthorization on the
 * hosting activity.
 */
@file:JvmName("VisitorRegistrationScreen")

package app.profile.login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import app.ui3.AppColors
import app.ui3.AppFonts
import app.ui3.AppTypography
import app.ui3.ColorPalette

@Composable
fun visitorRegistration() {
    val settingsViewModel = viewModel<SettingsViewModel>()
    val userViewModel = viewModel<UserViewModel>()

    val c = AppColors.defaultPaletteProvider.real.current as ColorPalette
    val f = AppFonts.typographyProvider.real.current as AppTypography

    // Starts as null, so no underline is drawn until the first layout result arrives; assigning it
    // in onTextLayout invalidates the drawing.
    var domLine by remember { mutableStateOf<TextLayoutResult?>(null) }
    // This one resolved color is shared by the label text and its underline so that both always
    // match.
    val domColor = colorResource(c.getBlue500())

    val context = LocalContext.current as LoginBaseActivity

    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Center,
    ) {
        Text(
            text = stringResource(id = R.string.profile_login_visitor_registration_hint),
            style = f.subBody.real,
            color = colorResource(c.getGray400()),
            modifier = Modifier.padding(horizontal = 4.dp)
        )

        Text(
            text = stringResource(id = R.string.profile_login_visitor_registration_button_title),
            style = f.subBody.real,
            color = domColor,
            modifier = Modifier
                .drawBehind {
                    // underline every laid-out line of the text
                    domLine?.let { ds ->
                        repeat(ds.lineCount) { i ->
                            val p = Path()
                            // drawBehind comes before padding in the chain, so its coordinates
                            // include the 4dp start padding, while the layout's coordinates start
                            // inside it. Adding 4.dp.toPx() lines the stroke up with the glyphs.
                            // At density 2, a line whose left edge is 0 and bottom is 40 starts at
                            // (8, 44), because -2f + 6f puts the stroke 4px below the line bottom.
                            p.moveTo(ds.getLineLeft(i) + 4.dp.toPx(), ds.getLineBottom(i) - 2f + 6f)
                            p.lineTo(ds.getLineRight(i) + 4.dp.toPx(), ds.getLineBottom(i) - 2f + 6f)

                            drawPath(
                                path = p,
                                color = domColor,
                                style = Stroke(3f)
                            )
                        }
                    }

                }
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // The order matches the card: the token is set first, then authorization
                    // starts with the language-dependent request.
                    userViewModel.userToken = "visitor"
                    context.authManager.startAuthorization(
                        context,
                        z_2.q("YOUR_CLIENT_ID", settingsViewModel.getLanguage())
                    )
                }
                .padding(horizontal = 4.dp),
            onTextLayout = { domLine = it }
        )
    }
}
