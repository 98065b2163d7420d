package links

import android.app.Activity
import android.net.Uri
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.ShortDynamicLink

/**
 * Ends the QR share (QrCodeScreen): once the short dynamic link request completes, [shareAction]
 * shares the short link; if shortening failed, it shares the long deep link [uri], or the plain
 * business page [link] when there is none. [activity] is the screen the share starts from.
 */
class ShortLinkListener(
    private val shareAction: (String) -> Any?,
    private val uri: Uri?,
    private val activity: Activity,
    private val link: String
) : OnCompleteListener<ShortDynamicLink> {

    override fun onComplete(task: Task<ShortDynamicLink>) {
        val shortLink = if (task.isSuccessful) task.result?.shortLink else null
        shareAction(shortLink?.toString() ?: uri?.toString() ?: link)
    }
}
