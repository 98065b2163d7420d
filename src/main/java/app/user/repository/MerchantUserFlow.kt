package app.user.repository

import app.model2.ErrorEntity as AppException
import app.user.UserEntity
import com.dalreza.data.user.model.AuthModel
import com.dalreza.data.user.model.MerchantStatusResponse
import com.dalreza.data.user.model.UserModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each merchant status response to the cached user: sets the admin allow
 * status and the client id, and rejects a user whose type is not the selected one.
 */
class MerchantUserFlow(
    val upstream: Flow<MerchantStatusResponse?>,
    val userModel: UserModel,
    val authModel: AuthModel,
    val userRef: Ref.ObjectRef<UserEntity?>,
    val userMapper: app.user.repository.UserRepositoryImpl
) : Flow<UserEntity?> {
    /**
     * Caching happens before the type check below, so a user of the wrong type is still cached and
     * stored in userRef before the exception is thrown.
     */
    override suspend fun collect(collector: FlowCollector<UserEntity?>) {
        upstream.collect { value ->
            userModel.adminAllowStatus = value?.adminAllowStatus == 1

            userModel.clientId =
                if (userModel.userType == authModel.selectedUserType) {
                    authModel.merchantClientId
                } else {
                    authModel.visitorClientId
                }

            userRef.element = userMapper.cacheUser(userModel)

            if (userModel.userType != authModel.selectedUserType) {
                // Throwing stops collecting from upstream.
                throw AppException(
                    2,
                )

            } else {
                collector.emit(userRef.element)
            }
        }
    }}
