package app.user.datasource

import kotlinx.coroutines.flow.FlowCollector

class LogoutFetch(private val dataSource: StoreRepository, private val accessToken: String?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Without a stored refresh token or an access token there is nothing to log out
        if (dataSource.dispatcher.session.getUserToken()?.refreshToken == null || accessToken == null) {
            collector.emit(null)
            return
        }
        // The !! assertions depend on the check above, and the stored token is read a second time here.
        val response = dataSource.local.logout(clientId = accessToken, refreshToken = dataSource.dispatcher.session.getUserToken()!!.refreshToken!!)
        // Only the body is emitted, so the status code is not passed to the collector.
        collector.emit(response.body())
    }
}
