/*
 * Draws the business QR code screen's top bar with a back icon, a title and a share icon, all
 * placed inside one Box. Back pops the navigation stack and closes the activity once nothing is
 * left. Share asks Firebase Dynamic Links to build a short link to the business's QR page, with
 * web fallbacks for Android and iOS. Link creation runs asynchronously, and ShortLinkListener gets
 * the completed task together with the share action, the long URI, the context and the plain link.
 */
package app.qrcode2

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import androidx.navigation.NavHostController
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import app.ui.iconTransform as mirrorForRtl
import app.ui3.LocalColorPalette
import app.ui3.LocalAppTypography
import links.ShortLinkListener

@Composable
fun QrCodeScreen(navHostController: NavHostController, businessId: Int) {
    // The Activity is needed to finish the screen and is passed to the share action and the
    // listener, and the cast throws if the host is not an Activity.
    val context = LocalContext.current as Activity

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 48.dp)
    ) {
        // A remembered interaction source together with indication = null makes the icon clickable
        // without any press ripple.
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = "",
            tint = colorResource(LocalColorPalette.current.getGray500()),
            modifier = Modifier
                .padding(start = 24.dp)
                .mirrorForRtl()
                .size(24.dp)
                .align(Alignment.TopStart)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // The stack is popped first and checked second, so the activity finishes only
                    // after its last entry has been removed.
                    navHostController.popBackStack()

                    // Nothing left to go back to: close the hosting activity
                    if (navHostController.currentBackStack.value.isEmpty()) {
                        context.finish()
                    }

                }
        )

        Text(
            text = "QR Code",
            modifier = Modifier.align(Alignment.TopCenter),
            color = colorResource(LocalColorPalette.current.getGray500()),
            style = LocalAppTypography.current.title.real,
        )

        // Unlike the back icon, the share icon is not passed through mirrorForRtl.
        Icon(
            imageVector = Icons.Default.Share,
            contentDescription = "",
            tint = colorResource(LocalColorPalette.current.getGray500()),
            modifier = Modifier
                .padding(end = 24.dp)
                .size(24.dp)
                .align(Alignment.TopEnd)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // A new share action is built on each tap.
                    val shareAction = QrCodeShareAction(context)
                    // The link target carries the pageType=2 query, and the fallback below does
                    // not; for businessId 42 they end in /qr/42?pageType=2 and /qr/42.
                    val uri = "https://business.example/businesses/qr/$businessId?pageType=2".toUri()

                    val link = "https://business.example/businesses/qr/$businessId"
                    // Forced redirect skips the Dynamic Links preview page. buildShortDynamicLink
                    // returns a Task, and addOnCompleteListener fires on both success and failure.
                    FirebaseDynamicLinks.getInstance().createDynamicLink()
                        .setLink(uri)
                        .setNavigationInfoParameters(
                            DynamicLink.NavigationInfoParameters.Builder()
                                .setForcedRedirectEnabled(true)
                                .build()
                        )
                        .setDomainUriPrefix("https://links.example")
                        // Open links with this app on Android
                        .setAndroidParameters(
                            DynamicLink.AndroidParameters.Builder(context.packageName)
                                .setFallbackUrl(link.toUri()).build()

                        ).setIosParameters(
                            DynamicLink.IosParameters.Builder("YOUR_IOS_BUNDLE_ID")
                                .setFallbackUrl(link.toUri())
                                .build()
                        )
                        .buildShortDynamicLink()
                        .addOnCompleteListener(ShortLinkListener(shareAction, uri, context, link))
                }
        )

    }

}
