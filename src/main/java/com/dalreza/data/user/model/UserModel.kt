package com.dalreza.data.user.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

/**
 * adminAllowStatus and businessStore are the only unannotated properties (both set from the
 * merchant status, not read from the user info). The annotation on id gives "sub", not "id".
 * contacts is non-null, although every field inside it may be null.
 */
@Keep
class UserModel(
    @p_2(name = "firstName") val firstName: String?,
    @p_2(name = "lastName") val lastName: String?,
    @p_2(name = "userType") val userType: String?,
    @p_2(name = "street") val street: String?,
    @p_2(name = "locale") val locale: String?,
    @p_2(name = "email") val email: String?,
    @p_2(name = "email_verified") val isEmailVerified: Boolean?,
    @p_2(name = "city") val city: String?,
    @p_2(name = "district") val district: String?,
    @p_2(name = "region") val region: String?,
    @p_2(name = "username") val username: String?,
    @p_2(name = "gender") val gender: String?,
    @p_2(name = "sub") val id: String?,
    @p_2(name = "imageUrl") val imageUrl: String?,
    @p_2(name = "clientId") var clientId: String?,
    @p_2(name = "contacts") var contacts: Contacts,
    var adminAllowStatus: Boolean?,
    var businessStore: Int? = null
)
