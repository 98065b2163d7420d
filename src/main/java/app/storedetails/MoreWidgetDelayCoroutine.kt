package app.storedetails

import androidx.compose.animation.core.AnimationConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Run (blocking) right after the "more" sheet is hidden and before the certificate download
 * starts (DownloadCertificateAction): waits one default animation length, the time the sheet
 * takes to close.
 */
class MoreWidgetDelayCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(AnimationConstants.DefaultDurationMillis.toLong())
    }
}
