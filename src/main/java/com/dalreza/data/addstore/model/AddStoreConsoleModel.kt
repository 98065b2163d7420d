/*
 * Holds one console entry of the add-store request under its JSON names, and converts Console
 * items into it.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import app.model2.Console
import com.squareup.moshi.Json as JsonName

// data model for consoles

@Keep
class AddStoreConsoleModel(
    @JsonName(name = "consoleURL")
    val consoleURL: String,

    @JsonName(name = "consoleProviderType")
    val consoleProviderType: Int,

    @JsonName(name = "isForSelling")
    val isForSelling: Boolean,) {

    companion object {
        /**
         * Copies handle, type and socialSelling into consoleURL, consoleProviderType and
         * isForSelling; a null list gives null, and an empty list gives an empty ArrayList.
         */
        fun fromList(list: List<Console>?): ArrayList<AddStoreConsoleModel>? {
            val newList = ArrayList<AddStoreConsoleModel>()
            return if (list != null) {
                for (item in list) {
                    newList.add(
                        AddStoreConsoleModel(
                            item.handle,
                            item.type,
                            item.socialSelling
                        )
                    )


                }
                newList
            } else
                null
        }
    }
}
