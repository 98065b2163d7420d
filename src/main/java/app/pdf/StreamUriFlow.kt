package app.pdf

import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that transforms streams into [Uri] instances of the downloaded files.
 */
class StreamUriFlow(
    private val source: Flow<InputStream?>,
    private val repository: PdfAvailabilityChecker,
    private val fileName: String
) : Flow<Uri> {
    /**
     * Collects the provided stream, write it to disk and emit its corresponding [Uri].
     */
    override suspend fun collect(collector: FlowCollector<Uri>) {
        // Every stream from the source is written to the same file. A later stream replaces the
        // earlier one, and each write emits its own Uri.
        source.collect(
            StreamUriCollector(
                collector,
                repository,
                fileName
            )
        )
    }

    /**
     * Collector that writes each stream to disk and emits the [Uri] of the written file.
     */
    private class StreamUriCollector(
        private val downstream: FlowCollector<Uri>,
        private val repository: PdfAvailabilityChecker,
        private val fileName: String
    ) : FlowCollector<InputStream?> {

        /**
         * Writes the provided file (as an [InputStream]) to disk.
         */
        override suspend fun emit(value: InputStream?) {
            // A null stream fails before any file is created or truncated.
            val body = value ?: throw FileStreamException("File stream can not be null")
            val uri = with(repository.fileManager.context) {
                // FileOutputStream without append truncates this file. A new download replaces any
                // earlier copy of the same name.
                val file = File(
                    getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    "$fileName.pdf"
                )
                try {
                    FileOutputStream(file).use { output ->
                        body.copyTo(output, 4096)
                        output.flush()
                        output.close()
                    }
                    FileProvider.getUriForFile(this, packageName, file)
                } catch (e: Exception) {
                    // The error is rethrown so it reaches the collector, and no Uri is emitted for
                    // this stream.
                    e.printStackTrace()
                    throw e
                } finally {
                    // The input stream is closed on both success and failure.
                    body.close()
                }
            }

            // The Uri is emitted only after the file has been fully written and closed.
            downstream.emit(uri)
        }
    }
}
