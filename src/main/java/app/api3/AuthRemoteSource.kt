package app.api3

import com.dalreza.data.notifications.model.NotificationsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The notification calls of the portal API; each flow sends one request on the IO dispatcher. */
class AuthRemoteSource(@JvmField val api: AuthApi) {
    fun getNotifications(skipCount: Int, maxResultCount: Int): Flow<NotificationsResponse> =
        flow { emit(api.getNotifications(skipCount, maxResultCount)) }.flowOn(Dispatchers.IO)

    fun getUnreadCount(): Flow<Int?> = flow { emit(api.getUnreadCount()) }.flowOn(Dispatchers.IO)

    suspend fun markAllAsRead() {
        api.markAllAsRead()
    }
}
