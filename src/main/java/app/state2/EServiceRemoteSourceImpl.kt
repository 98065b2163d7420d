package app.state2

import app.api2.LandingPageBusinessApi
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.g_2

class EServiceRemoteSourceImpl(private val remoteSource: LandingPageBusinessApi) :
    FlowProvider {
    /**
     * Each collection makes a new call and emits Unit once it succeeds, then completes. A refused
     * check (non-2xx) fails the flow with the ErrorEntity the app's call adapter builds.
     */
    override fun observeState(): g_2<Unit> = g_2.of(flow {
        remoteSource.checkBusinessForLandingPage()
        emit(Unit)
    })!!
}
