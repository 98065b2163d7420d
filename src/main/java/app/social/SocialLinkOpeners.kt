@file:JvmName("SocialLinkOpeners")

package app.social

import android.app.Activity
import android.content.Intent
import android.net.Uri

// Openers for a store's social links on the store details screen. Each tries the provider's app
// first and falls back to the web page when no installed app handles the request. The links are
// stored as the merchant typed them (the add-store form accepts them with or without a scheme).

/** The link with "https://" in front when it has no scheme, so a browser can open it. */
internal fun webLink(link: String): String =
    if (link.startsWith("http://") || link.startsWith("https://")) link else "https://$link"

/** Opens a Facebook page link in the Facebook app, else in the browser. */
fun openFacebook(activity: Activity, link: String) {
    val web = webLink(link)
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("fb://facewebmodal/f?href=$web")))
    } catch (e: Exception) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(web)))
    }
}

/** Opens an Instagram profile link in the Instagram app, else in the browser. */
fun openInstagram(activity: Activity, link: String) {
    val web = webLink(link)
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(web)).setPackage("com.instagram.android"))
    } catch (e: Exception) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(web)))
    }
}

/** Opens a Twitter profile link (twitter.com/name) in the Twitter app, else in the browser. */
fun openTwitter(activity: Activity, link: String) {
    val web = webLink(link)
    val screenName = Uri.parse(web).lastPathSegment ?: ""
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=$screenName")))
    } catch (e: Exception) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(web)))
    }
}
