package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonName

// data model for Instagram Profile
@Keep
data class InstagramProfileModel(

    @JsonName(name = "username")
    val username: String,

    @JsonName(name = "id")
    val userId: String,
)
