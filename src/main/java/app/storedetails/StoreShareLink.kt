package app.storedetails

import android.app.Activity
import androidx.core.net.toUri
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import links.ShortLinkListener

/**
 * Builds the share link of a store's page (StoreDetailsActions' share icon) the way the QR share
 * builds its own (qrcode2/QrCodeScreen): a short dynamic link to the business page, opening this
 * app on Android; [onLink] gets the short link once the request completes, or the page link itself
 * when shortening fails.
 */
fun createShareLink(activity: Activity, storeId: Int, onLink: (String) -> Unit) {
    val link = "https://business.example/businesses/$storeId"
    FirebaseDynamicLinks.getInstance().createDynamicLink()
        .setLink(link.toUri())
        .setDomainUriPrefix("https://links.example")
        .setAndroidParameters(
            DynamicLink.AndroidParameters.Builder(activity.packageName)
                .setFallbackUrl(link.toUri()).build()
        )
        .buildShortDynamicLink()
        .addOnCompleteListener(ShortLinkListener(onLink, link.toUri(), activity, link))
}
