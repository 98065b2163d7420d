package com.dalreza.data.base.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson

class BooleanAdapter {

    @ToJson
    fun toJson(@EnsuresBoolean value: Boolean) = value

    // Accepts 1, true or "true" as true; anything else is skipped and read as false
    @FromJson
    @EnsuresBoolean
    fun fromJson(reader: JsonReader): Boolean = when (reader.peek()) {
        // Only exactly 1 is true, and a non-integer number like 1.5 makes nextInt throw.
        JsonReader.Token.NUMBER -> reader.nextInt() == 1
        JsonReader.Token.BOOLEAN -> reader.nextBoolean()
        // The match is case-sensitive, so "True" or "1" reads false.
        JsonReader.Token.STRING -> reader.nextString() == "true"
        else -> {
            // Skipping the value keeps the reader positioned for the next field.
            reader.skipValue()
            false
        }
    }
}
