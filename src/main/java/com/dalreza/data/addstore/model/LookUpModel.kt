/*
 * JSON lookup entry: a non-null integer id plus nullable name, description and icon URL strings.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
data class LookUpModel(
    @p_2(name = "id")
    val id: Int,
    @p_2(name = "name")
    val name: String?,
    @p_2(name = "description")
    val description: String?,
    @p_2(name = "iconURL")
    val iconURL: String?,
)
