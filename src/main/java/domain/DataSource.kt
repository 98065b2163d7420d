package domain

import kotlinx.coroutines.flow.Flow

/**
 * Whether the "contact us" and "about us" entries of the More screen are shown (Remote Config
 * feature flags).
 */
interface DataSource {
    fun contactUsVisibility(): Flow<Boolean>

    fun aboutUsVisibility(): Flow<Boolean>
}
