/*
 * Draws a full-width button with a rounded border that starts a sign-in as a visitor when tapped.
 * It matches the merchant button except for two values: the token "visitor" and the visitor client
 * string passed to z_2.p. On click it first stores the token on the shared UserViewModel. It then
 * asks the hosting activity's authManager to start authorization with the current language from
 * SettingsViewModel. The colors come from the current ColorPalette through a cast, so a provider
 * that does not supply a ColorPalette would throw here.
 */
package app.profile

import androidx.compose.foundation.border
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
import app.ui3.AppColors
import app.ui3.AppTypography
import app.ui3.AppFonts
import app.ui3.ColorPalette

@Composable
fun visitorLoginButton() {
    val settingsViewModel = viewModel<SettingsViewModel>()
    val userViewModel = viewModel<UserViewModel>()
    val context = LocalContext.current
    // The activity must be an AuthResultActivity, because its authManager is used and it is passed
    // as the first argument; any other host fails the cast.
    val activity = context as LoginBaseActivity
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 32.dp)
            .border(
                0.8.dp,
                colorResource((AppColors.defaultPaletteProvider.real.current as ColorPalette).getGray500()).copy(alpha = 0.5f),
                RoundedCornerShape(32.dp)
            )
            // No ripple: the interaction source is remembered and the indication disabled
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // This assignment comes before the authorization call, so the "visitor" value is
                // in place while startAuthorization runs.
                userViewModel.userToken = "visitor"
                activity.authManager.startAuthorization(
                    activity,
                    z_2.p(
                        "maroof-visitor-android",
                        settingsViewModel.getLanguage()
                    )
                )
            }
    ) {
        // The label is centered in the Box, and its vertical padding gives the button its height.
        Text(
            text = stringResource(R.string.profile_login_visitor_button_title),
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 24.dp, vertical = 16.dp),
            color = colorResource((AppColors.defaultPaletteProvider.real.current as ColorPalette).getGray500()),
            style = (AppFonts.typographyProvider.real.current as AppTypography).h5.real
        )
    }
}
