/*
 * Draws a full-width rounded login button whose gradient comes from a drawable bitmap stretched
 * behind the title. A tap stores "merchant" in UserViewModel.userToken and then starts
 * authorization through the hosting activity's auth manager. It passes the result of z_2.p built
 * with the language from SettingsViewModel. MerchantRegistrationScreen follows the same steps but
 * uses z_2.q.
 */
package profilelogin

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.z_2
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import com.thiqa.maroof.R
import app.ui.base.AuthResultActivity as LoginBaseActivity
import com.dalreza.presentation.base.viewmodel.SettingsViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import app.ui3.LocalAppTypography
import app.ui3.LocalColorPalette
import common.BitmapUtils.load as getBitmapFromDrawable

@Composable
fun ProfileLoginScreen() {
    val settingsViewModel: SettingsViewModel = viewModel()
    val userViewModel: UserViewModel = viewModel()
    val buttonBitmap = getBitmapFromDrawable(R.drawable.bg_button_gradient, LocalContext.current)
    // The screen must be hosted in a LoginBaseActivity; any other context makes this cast throw
    // ClassCastException.
    val activity = LocalContext.current as LoginBaseActivity
    // Padding comes before background and clickable, so the 32dp side insets stay uncoloured and
    // do not react to taps. The image inside is clipped with 28dp corners against the 32dp
    // background shape.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 32.dp)
            .background(
                colorResource(LocalColorPalette.current.buttonColor),
                RoundedCornerShape(32.dp)
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {
                // Set before authorization starts, as in MerchantRegistrationScreen.
                userViewModel.userToken = "merchant"
                activity.getAuthManager().startAuthorization(
                    activity,
                    z_2.p("YOUR_CLIENT_ID", settingsViewModel.getLanguage())
                )
            },
    ) {
        // Gradient background drawn from a bitmap behind the title.
        Image(
            bitmap = buttonBitmap.asImageBitmap(),
            contentDescription = "",
            modifier = Modifier
                .matchParentSize()
                .clip(RoundedCornerShape(28.dp)),
            contentScale = ContentScale.FillBounds,
        )
        // The image only matches the Box's size, so this padding of 24dp and 16dp is what gives
        // the button its size.
        Text(
            text = stringResource(R.string.profile_login_title),
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 24.dp, vertical = 16.dp),
            color = colorResource(LocalColorPalette.current.buttonColor),
            style = LocalAppTypography.current.buttonText.real,
        )
    }
}
