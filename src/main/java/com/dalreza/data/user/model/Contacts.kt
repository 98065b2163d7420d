/*
 * Moshi JSON model with one nullable field, read from the JSON key mobile.
 */
package com.dalreza.data.user.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
class Contacts(
    @p_2(name = "mobile") val mobile: String?
)
