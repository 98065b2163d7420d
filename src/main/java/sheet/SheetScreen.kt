/*
 * Builds the merchant login screen as one Compose tree: a scaffold column whose first child is the
 * shared login header, followed by a scrolled column, pulled up over that header, that holds the
 * title, the subtitle and the two merchant actions. Only the header receives the navigation
 * controller; the login and registration composables take no arguments. The theme values are read
 * once at the top and reused by both texts, and the outer 90 and inner 110 bottom paddings keep
 * free space under the last controls.
 */
package sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.profile.login.LoginScreen
import app.ui.common.ProfileModifiersKt
import app.ui3.AppFonts
import app.ui3.LocalAppTypography
import app.ui3.LocalColorPalette
import com.thiqa.maroof.R
import profilelogin.MerchantRegistrationScreen
import profilelogin.ProfileLoginScreen

/**
 * The merchant login screen ("loginMerchant" route): the merchant twin of the visitor login screen
 * (ui.login.ProfileLoginKt.ProfileLoginScreen) — the login header with its back control, the title,
 * the merchant subtitle, then the merchant login button and the merchant registration prompt.
 */
@Composable
fun SheetScreen(navController: a4.z_2) {
    // Typography and palette come from composition locals, so the screen follows whichever theme
    // provides them.
    val typography = LocalAppTypography.current
    val palette = LocalColorPalette.current
    // One light font family serves the title and the subtitle, replacing only the family and
    // keeping each typography style's other settings.
    val lightFontFamily = AppFonts.lightFontFamily.real
    // The scaffold's content padding is applied before the extra 90 bottom padding, so the 90 is
    // added on top of it.
    Scaffold { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .then(ProfileModifiersKt.themeContentColor(t0.h_2.a_2.i))
                .padding(padding)
                .padding(bottom = 90.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The outer column is arranged from the top, so the header always comes first and the
            // scrolled block follows directly under it.
            LoginScreen.Content(navController, i0.h_2.of(currentComposer), 8)
            // Pulled up 60 over the header, as the visitor screen's column.
            Column(
                modifier = Modifier
                    .offset(y = (-60).dp)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The title takes h1 but overrides its size to 48sp.
                Text(
                    text = stringResource(R.string.profile_login_title),
                    color = colorResource(palette.getGray500()),
                    style = typography.h1.real.copy(fontSize = 48.sp, fontFamily = lightFontFamily),
                )
                Spacer(Modifier.height(32.dp))
                // The subtitle fills the width less 32 on each side, so centred alignment centres
                // each wrapped line inside those margins.
                Text(
                    text = stringResource(R.string.profile_login_subtitle),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 32.dp),
                    color = colorResource(palette.getGray500()),
                    textAlign = TextAlign.Center,
                    style = typography.h6.real.copy(fontFamily = lightFontFamily),
                )
                // An 80 gap separates the subtitle from the action block.
                Spacer(Modifier.height(80.dp))
                // Inside verticalScroll the height is unbounded, so fillMaxSize only fills the
                // width here and the column takes its content's height.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = 110.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The merchant login button comes first, and the registration prompt sits 32
                    // below it.
                    ProfileLoginScreen()
                    Spacer(Modifier.height(32.dp))
                    MerchantRegistrationScreen()
                }
            }
        }
    }
}
