/*
 * Holds an app update prompt read by Moshi from PascalCase JSON: a title, description, URL and
 * positive and negative action labels, each in a plain and an Ar-suffixed variant, plus a build
 * number and a force-update flag.
 */
package com.dalreza.data.appupdate.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.dalreza.data.base.adapter.EnsuresBoolean

/**
 * Property names differ from JSON keys in places, such as CurrentAppBuildNumber filling
 * currentAppBuildVersion. isForceUpdate is the only property with a default, false, used when no
 * value is supplied.
 */
@Keep
data class AppUpdateModel(
        @Json(name = "MessageTileAr")
        val messageTileAr: String,
        @Json(name = "MessageTile")
        val messageTile: String,
        @Json(name = "MessageDescription")
        val messageDescription: String,
        @Json(name = "MessageDescriptionAr")
        val messageDescriptionAr: String,
        @Json(name = "MessageURL")
        val messageURL: String,
        @Json(name = "PositiveActionAr")
        val positiveActionAr: String,
        @Json(name = "NegativeActionAr")
        val negativeActionAr: String,
        @Json(name = "PositiveAction")
        val positiveAction: String,
        @Json(name = "NegativeAction")
        val negativeAction: String,
        @Json(name = "IfURLIsCustom")
        val ifURLIsCustom: String,
        @Json(name = "CurrentAppBuildNumber")
        val currentAppBuildVersion: Long,
        @EnsuresBoolean
        @Json(name = "IsForceUpdate")
        val isForceUpdate: Boolean = false
)
