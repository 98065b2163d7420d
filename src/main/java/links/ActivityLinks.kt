package links

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.eservice.model.EServiceInfo
import app.intents.IntentUtils

/**
 * The e-service screens' outgoing links: the service itself (its url, like OpenLinkAction), the
 * support phone (the dialer, nothing is called without the user) and the support e-mail (a new
 * mail to that address).
 */
object ActivityLinks {

    @JvmStatic
    fun openEService(activity: Activity, eService: EServiceInfo) {
        IntentUtils.openUrl(activity, eService.url)
    }

    @JvmStatic
    fun openDial(activity: Activity, phone: String) {
        IntentUtils.start(activity, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    @JvmStatic
    fun openEmail(activity: Activity, email: String) {
        IntentUtils.start(activity, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
    }
}
