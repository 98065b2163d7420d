package app.state2

import app.api2.LandingPageBusinessApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class EServiceRemoteSourceImpl(private val remoteSource: LandingPageBusinessApi) :
    FlowProvider {
    /**
     * Each collection makes a new call and emits only the pair's second element, then completes.
     */
    override fun observeState(): Flow<Resource2<EServicesType?>> = flow {
        emit(remoteSource.checkBusinessForLandingPage().second)
    }
}
