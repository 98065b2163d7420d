/*
 * Wraps the JSON "items" array of lookup entries in a reassignable list.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
data class LookUpsModel(
    @p_2(name = "items")
    var items : List<LookUpModel>,
)
