/*
 * Bridges the local session preferences and the remote StoreRepository flows to supply and persist
 * the signed-in user. getUserInfo saves the auth token, then fetchUser reads the user's subtype
 * and branches on the exact string "merchant": merchants also pull address data, and everyone else
 * gets the visitor client id. Either branch ends in cacheUser, which writes the model as JSON
 * under "USER". A failed fetch runs logout, which clears the "USER_TOKEN" and "USER" keys.
 * loadUser repeats the fetch through refreshUser but saves no token and does not log out on error.
 */
package app.user.repository

import android.annotation.SuppressLint
import entity.AuthEntity
import app.mapper.toEntity
import app.mapper.toStoreEntities
import app.entity.StoreEntity
import app.model2.StoreFilter
import app.prefs.PreferencesHolder
import app.prefs.save
import app.user.UserEntity
import app.user.UserReviewEntity
import app.user.UserReviewsEntity
import app.user.datasource.StoreRepository
import app.user.domain.UserRepository
import app.util.toJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.dalreza.data.user.model.AuthModel
import com.dalreza.data.user.model.UserModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class UserRepositoryImpl(
    private val localDataSource: PreferencesHolder,
    private val remoteDataSource: StoreRepository,
) : UserRepository {

    override fun isOnBoardingComplete(): Boolean {
        // An absent key yields true, so an install that never wrote this flag reports onboarding
        // as complete.
        return localDataSource.preferences.getBoolean("ON_BOARDING", true)
    }

    override fun getCachedUser(): UserEntity? {
        return localDataSource.session.getUser()?.toEntity()
    }

    override suspend fun logout(): Flow<Unit> {
        // With no cached user the client id passed here is null.
        return remoteDataSource.observeAddressesByName(localDataSource.session.getUser()?.clientId)
            .catch {
                // The session is cleared on failure as well as success, and the original error is
                // rethrown so callers still see it.
                clearSession()
                throw it
            }.map {
                // Clearing runs once per upstream emission, and each emission maps to Unit.
                clearSession()
            }
    }

    override suspend fun getUserInfo(entity: AuthEntity): Flow<UserEntity> {
        // The token is stored before the fetch starts. On failure, the collected logout clears it
        // together with any cached user.
        localDataSource.session.saveUserToken(AuthModel.fromEntity(entity))
        return fetchUser(entity).catch {
            logout().collect()
            throw it
        }
    }

    override suspend fun getMyStores(
        page: Int,
        size: Int,
        filter: StoreFilter
    ): Flow<List<StoreEntity>> {
        return remoteDataSource.observeSubTypesFiltered(page, size, filter).map {
            it.items.toStoreEntities()
        }
    }

    override suspend fun getUserReviews(page: Int, size: Int): Flow<UserReviewsEntity> {
        return remoteDataSource.observeAddressesByRegion(page, size).map { merchantReviews ->
            UserReviewsEntity(
                items = merchantReviews.items.map { it ->
                    UserReviewEntity(
                        id = it.id,
                        comment = it.comment,
                        date = it.creationDate,
                        businessName = it.businessName ?: "---",
                        rating = it.rating,
                        status = it.certificationStatus,
                        businessImageUrl = it.businessImageUrl
                    )
                }, totalCount = merchantReviews.totalCount
            )
        }
    }

    override suspend fun loadUser(entity: AuthEntity): Flow<UserEntity> {
        return refreshUser(entity)
    }

    private suspend fun fetchUser(entity: AuthEntity): Flow<UserEntity> {
        val authModel = AuthModel.fromEntity(entity)
        // flatMapLatest cancels the inner flow for an earlier subtype when a newer one arrives.
        return remoteDataSource.observeSubTypes().flatMapLatest { subType ->
            if (subType?.userType == "merchant") {
                fetchMerchantUser(subType, authModel)
            } else {
                fetchVisitorUser(subType, authModel)
            }
        }
    }

    private suspend fun fetchVisitorUser(
        subType: UserModel?,
        authModel: AuthModel
    ): Flow<UserEntity> {
        var model: UserEntity? = null
        return flow {
            // This mutates the caller's model in place, and it runs only once the returned flow is
            // collected.
            subType?.clientId = authModel.visitorClientId
            val user = cacheUser(subType)
            model = user
            emit(user)
        }
    }

    private suspend fun fetchMerchantUser(
        subType: UserModel?,
        authModel: AuthModel
    ): Flow<UserEntity> {
        var model: UserEntity? = null
        return remoteDataSource.observeAddresses().map {
            subType?.clientId = authModel.merchantClientId
            subType?.businessStore = it?.businessStoreType
            // The flag is true only when the status equals 1. A null response gives false.
            subType?.adminAllowStatus = it?.adminAllowStatus == 1
            val user = cacheUser(subType)
            model = user
            user
        }
    }

    private suspend fun refreshUser(entity: AuthEntity): Flow<UserEntity> {
        val authModel = AuthModel.fromEntity(entity)
        return remoteDataSource.observeSubTypes().flatMapLatest { user ->
            if (user?.userType == "merchant") remoteDataSource.observeAddresses().map { response ->
                user.clientId = authModel.merchantClientId
                user.businessStore = response?.businessStoreType
                user.adminAllowStatus = response?.adminAllowStatus == 1
                // Each address emission re-serializes and overwrites the stored user.
                cacheUser(user)
            } else {
                user?.clientId = authModel.visitorClientId
                // Unlike fetchVisitorUser, cacheUser runs as soon as the subtype is emitted,
                // before anything collects the inner flow.
                flowOf(cacheUser(user))
            }
        }
    }

    // Stores the user as JSON in the session preferences and maps it to an entity.
    internal fun cacheUser(subType: UserModel?): UserEntity {
        return subType?.let {
            val session = localDataSource.session
            // A new Moshi instance with the reflection adapter is built on every call.
            val json = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                .toJson(it, UserModel::class.java)
            session.prefs.save("USER", json)
            it.toEntity()
        } ?: UserEntity()
    }

    @SuppressLint("CommitPrefEdits")
    private fun clearSession() {
        // Each key is removed in its own synchronous commit.
        localDataSource.session.prefs.edit().remove("USER_TOKEN").commit()
        localDataSource.session.prefs.edit().remove("USER").commit()
    }
}
