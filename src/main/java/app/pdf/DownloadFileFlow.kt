package app.pdf

import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Emits a [Uri] that can be used to open the file named [fileName].
 * If [check] is set, it emits the [Uri] of the already downloaded file, or fails when it is missing.
 * Otherwise, it downloads the file and emits the [Uri] once the download is complete.
 */
class DownloadFileFlow(
    private val repository: PdfAvailabilityChecker,
    private val fileName: String,
    private val resourceName: String
) : suspend (FlowCollector<Uri>, Boolean) -> Unit {

    /** The transform PdfAvailabilityChecker hands to transformLatest: the same as [collect]. */
    override suspend fun invoke(upstream: FlowCollector<Uri>, check: Boolean) = collect(upstream, check)

    /**
     * Starts the streaming and collects the result in the provided [upstream] collector.
     */
    suspend fun collect(upstream: FlowCollector<Uri>, check: Boolean) {
        // The check branch builds its flow eagerly, so a missing file throws from this call before
        // the collector receives anything.
        val flow = if (check) {
            with(repository.fileManager.context) {
                // This must resolve to the same downloads directory and "<fileName>.pdf" name that
                // StreamUriFlow writes, or a checked download would never be found.
                val file = File(
                    getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName + ".pdf"
                )
                if (file.exists()) {
                    flowOf(
                        FileProvider.getUriForFile(this, packageName, file)
                    )
                } else {
                    throw FileNotFoundException("Resource does not exist: $fileName")
                }
            }
        } else {
            // Each stream from the store becomes one Uri for the file after it is written.
            StreamUriFlow(
                repository.store.downloadFile(resourceName),
                repository,
                fileName
            )
        }

        upstream.emitAll(flow)
    }
}
