/*
 * Shows a full-width rounded card that begins merchant sign-in when tapped. A tap first writes
 * "merchant" into the user view model's userToken, then asks the hosting activity's auth manager
 * to start authorization with the activity and the result of z_2.q for the merchant client string
 * and the current language.
 */
@file:JvmName("MerchantLoginScreen")

package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.z_2
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import app.ui3.AppFonts
import app.ui3.AppTypography
import app.ui.base.AuthResultActivity as LoginBaseActivity
import com.dalreza.presentation.base.viewmodel.SettingsViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.thiqa.maroof.R

@Composable
fun MerchantLoginScreen() {
    var settingsViewModel: SettingsViewModel = viewModel()
    var userViewModel: UserViewModel = viewModel()
    // The cast throws ClassCastException unless this screen is hosted by that activity type, so it
    // must be shown inside one.
    val context = LocalContext.current as LoginBaseActivity

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                userViewModel.userToken = "merchant"
                // The token is set before authorization starts, and the language is read at tap
                // time, so a change made after composition is still used.
                context.getAuthManager().startAuthorization(context, z_2.q("maroof-merchant-android", settingsViewModel.getLanguage()))
            },
        shape = RoundedCornerShape(24.dp),
        elevation = 2.dp,
    ) {
        Text(text = stringResource(R.string.profile_registration_merchant_button_title), color = MaterialTheme.colors.onSurface, style = (AppFonts.typographyProvider.real.current as AppTypography).body.real)
    }
}
