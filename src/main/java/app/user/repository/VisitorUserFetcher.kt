/*
 * Sets the user model's client id, caches the model into userRef, and emits the cached user only
 * when its type equals the selected type. Otherwise it throws ErrorEntity with code 2.
 */
package app.user.repository

import app.model2.ErrorEntity as AppException
import app.user.UserEntity
import com.dalreza.data.user.model.AuthModel
import com.dalreza.data.user.model.UserModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetcher for visitor user that sets clientId and caches the user.
 */
class VisitorUserFetcher(
    val userModel: UserModel?,
    val authModel: AuthModel,
    val userRef: Ref.ObjectRef<UserEntity?>,
    val userMapper: app.user.repository.UserRepositoryImpl
) {
    suspend operator fun invoke(collector: FlowCollector<UserEntity?>) {
        if (userModel?.userType == authModel.selectedUserType) {
            userModel?.clientId = authModel.visitorClientId
        } else {
            userModel?.clientId = authModel.merchantClientId
        }
        // Caching happens before the type check, so a rejected user is still cached and held in
        // userRef when the exception is thrown.
        userRef.element = userMapper.cacheUser(userModel)

        if (userModel?.userType != authModel.selectedUserType) {
            throw AppException(
                2,
            )

        } else {
            collector.emit(userRef.element)
        }
    }
}
