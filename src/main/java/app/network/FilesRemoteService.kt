/*
 * Fetches a full or relative URL; HTTP error statuses return a Response rather than throwing.
 */
package app.network

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface FilesRemoteService {

    @GET
    suspend fun downloadFile(
        @Url fileUrl: String
    ): Response<ResponseBody>

}
