/*
 * Renders a full-width rounded login card whose tap starts the authorization flow. Two Hilt view
 * models are obtained from the composition, and the hosting activity is taken from LocalContext to
 * reach its authManager. The click handler first marks the user token as "visitor" and then passes
 * the activity and a request built from the current language to startAuthorization. A gradient
 * bitmap fills the card behind a centered title.
 */
@file:JvmName("ProfileLoginSection")

package app.profile.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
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
import com.thiqa.maroof.R
import app.ui.base.AuthResultActivity as LoginBaseActivity
import com.dalreza.presentation.base.viewmodel.SettingsViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import app.ui3.AppColors
import app.ui3.AppFonts
import app.ui3.AppTypography
import app.ui3.ColorPalette
import common.BitmapUtils

@Composable
fun profileLogin() {
    val settingsViewModel = androidx.hilt.navigation.compose.hiltViewModel<SettingsViewModel>()
    val userViewModel = androidx.hilt.navigation.compose.hiltViewModel<UserViewModel>()
    val bg = BitmapUtils.load(R.drawable.bg_button_gradient, LocalContext.current)

    // The cast throws ClassCastException if this composable is hosted by any activity other than
    // LoginBaseActivity, because authManager is only reachable through that type.
    val context = LocalContext.current as LoginBaseActivity

    // Both casts assume the app installs these concrete theme types in the providers, and they
    // fail at runtime otherwise.
    val c = AppColors.defaultPaletteProvider.real.current as ColorPalette
    val f = AppFonts.typographyProvider.real.current as AppTypography

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 32.dp)
            .background(colorResource(c.surface2), RoundedCornerShape(32.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {
                // The token is assigned before startAuthorization runs, so anything reading
                // userToken during the flow sees "visitor".
                userViewModel.userToken = "visitor"
                context.authManager.startAuthorization(
                    context,
                    z_2.p("YOUR_CLIENT_ID", settingsViewModel.getLanguage())
                )
            }
        ,
    ) {
        // matchParentSize makes the image take the Box's measured size without affecting it, and
        // the 28dp clip sits inside the 32dp background corners.
        Image(
            bitmap = bg.asImageBitmap(),
            contentDescription = "",
            contentScale = ContentScale.FillBounds,
            modifier = Modifier
                .matchParentSize()
                .clip(RoundedCornerShape(28.dp)),
        )

        // The title uses surface2, the same color as the card background, so it stays readable
        // only against the gradient image.
        Text(
            text = stringResource(id = R.string.profile_login_title),
            style = f.h5.real,
            color = colorResource(c.surface2),
            modifier = Modifier
                .align(Alignment.Center)
                .padding(vertical = 16.dp, horizontal = 24.dp)
        )
    }
}
