package eservicedomain

import app.state2.FlowProvider

/**
 * The e-service repository as the e-services view model reaches it (EServiceUseCase.repository):
 * [dataSource] is the landing-page check, whose flow emits Unit when the merchant may start the
 * service and fails with the server's ErrorEntity when not.
 */
interface EServiceRepository {
    val dataSource: FlowProvider
}
