package eserviceusecase

import eservicedomain.EServiceRepository

/**
 * The e-services use case (EServicesViewModel's CheckLandingPageInteractor): it hands out the
 * repository whose data source runs the landing-page check.
 */
class EServiceUseCase(val repository: EServiceRepository)
