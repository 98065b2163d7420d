package links

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** The store details screen's link copy: puts a store link on the clipboard as plain text. */
object LinkUtils {

    @JvmStatic
    fun copyLink(activity: Activity, url: String) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("link", url))
    }
}
