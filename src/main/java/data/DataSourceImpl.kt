package data

import app.flow.FlagSource
import domain.DataSource
import kotlinx.coroutines.flow.Flow

/**
 * Reads the More screen's visibility flags from the flag source: isLoading is the
 * feature_flag_contact_us flag and isEnabled the feature_flag_about_us flag.
 */
class DataSourceImpl(private val source: FlagSource) : DataSource {
    override fun contactUsVisibility(): Flow<Boolean> = source.isLoading()

    override fun aboutUsVisibility(): Flow<Boolean> = source.isEnabled()
}
