/*
 * Each collection makes one request and emits one value: the body as a stream, or null when the
 * response has no body.
 */
package app.network

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.InputStream

class FilesRemoteSourceImpl(
    private val remoteSource: FilesRemoteService
) : FileDownloader {
    override fun downloadFile(url: String): Flow<InputStream?> = flow {
        emit(
            remoteSource
                .downloadFile(url)
                .body()?.source()?.inputStream()
        )
    }
}
