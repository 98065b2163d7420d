/*
 * Wraps a single file name as the JSON field fileName.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonName

@Keep
data class AttachmentModel(

    @JsonName(name = "fileName")
    val fileName: String,

)
