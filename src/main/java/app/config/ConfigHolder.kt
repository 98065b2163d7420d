package app.config

import app.datasource.SuspendItemDataSource

/**
 * Holds the info interactor (FAQ and contact-us) that ContactUsViewModel and FaqViewModel use.
 */
class ConfigHolder(repository: SuspendItemDataSource) {
    @JvmField
    val config: InfoInteractor = InfoInteractor(repository)
}
