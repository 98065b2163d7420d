@file:JvmName("AppLinks")

package app.links

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Opens a chat with a store's WhatsApp number (digits with the country code, as the add-store form
 * stores it) in the WhatsApp app, else through the wa.me web link.
 */
fun openAppLink(activity: Activity, number: String) {
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("whatsapp://send?phone=$number")))
    } catch (e: Exception) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$number")))
    }
}
