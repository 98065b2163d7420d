package app.util

import com.squareup.moshi.Moshi

/** The value as JSON, written by this Moshi's adapter for the given class. */
fun <T> Moshi.toJson(value: T, type: Class<T>): String = adapter(type).toJson(value)
