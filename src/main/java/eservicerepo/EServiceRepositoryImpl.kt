package eservicerepo

import app.state2.FlowProvider
import eservicedomain.EServiceRepository
import eservicelocal.EServiceLocalSource

/**
 * AppComponent builds it from the remote landing-page check (EServiceRemoteSourceImpl) and the
 * local source; the remote source is the repository's data source.
 */
class EServiceRepositoryImpl(
    private val remoteSource: FlowProvider,
    val localSource: EServiceLocalSource
) : EServiceRepository {
    override val dataSource: FlowProvider
        get() = remoteSource
}
