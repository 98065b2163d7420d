package app.user.domain

import entity.AuthEntity
import app.entity.StoreEntity
import app.model2.StoreFilter
import app.user.UserEntity
import app.user.UserReviewsEntity
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user: onboarding state, the cached user, sign-in and sign-out, and the user's
 * stores and reviews.
 */
interface UserRepository {
    fun isOnBoardingComplete(): Boolean

    fun getCachedUser(): UserEntity?

    suspend fun logout(): Flow<Unit>

    suspend fun getUserInfo(entity: AuthEntity): Flow<UserEntity>

    suspend fun getMyStores(page: Int, size: Int, filter: StoreFilter): Flow<List<StoreEntity>>

    suspend fun getUserReviews(page: Int, size: Int): Flow<UserReviewsEntity>

    suspend fun loadUser(entity: AuthEntity): Flow<UserEntity>
}
