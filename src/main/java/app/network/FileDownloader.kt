package app.network

import kotlinx.coroutines.flow.Flow
import java.io.InputStream

/**
 * Downloads a file: a flow of one value, the file's content, or null when there is none.
 */
interface FileDownloader {
    fun downloadFile(url: String): Flow<InputStream?>
}
