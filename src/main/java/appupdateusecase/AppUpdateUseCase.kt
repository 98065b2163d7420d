package appupdateusecase

import app.provider.FlowProvider

/**
 * The app-update use case the splash and main view models share: it hands out the repository
 * whose flows check Remote Config for a newer build.
 */
class AppUpdateUseCase(val repository: FlowProvider)
