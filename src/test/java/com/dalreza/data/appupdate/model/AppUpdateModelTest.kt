/*
 * Parses update notices through a Moshi adapter built from BooleanAdapter and the reflective
 * Kotlin factory, checking how IsForceUpdate is read and that missing required keys fail.
 */
package com.dalreza.data.appupdate.model

import com.dalreza.data.base.adapter.BooleanAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The remote update notice as the update check parses it (BooleanAdapter + Kotlin adapter). */
class AppUpdateModelTest {
    /**
     * Adapters added first are consulted first, so BooleanAdapter is tried before the reflective
     * factory.
     */
    private val adapter = Moshi.Builder().add(BooleanAdapter()).add(KotlinJsonAdapterFactory()).build()
        .adapter(AppUpdateModel::class.java)

    /**
     * When force is null, the IsForceUpdate key is left out; otherwise its value is inserted raw,
     * so "\"true\"" becomes a JSON string.
     */
    private fun notice(force: String?) = """{"MessageTileAr":"t","MessageTile":"t","MessageDescription":"d",
        "MessageDescriptionAr":"d","MessageURL":"u","PositiveActionAr":"p","NegativeActionAr":"n",
        "PositiveAction":"p","NegativeAction":"n","IfURLIsCustom":"no","CurrentAppBuildNumber":43
        ${if (force == null) "" else ""","IsForceUpdate":$force"""}}"""

    @Test
    fun forceUpdateAcceptsOneTrueAndTheStringTrueOnly() {
        val read = listOf("1", "true", "\"true\"", "0", "\"True\"", "null", null)
            .map { adapter.fromJson(notice(it))!!.isForceUpdate }
        // Only 1, true and "true" read as true. "True", JSON null and an absent key read false.
        assertEquals(listOf(true, true, true, false, false, false, false), read)
        // The number 43 is read into a Long.
        assertEquals(43L, adapter.fromJson(notice("1"))!!.currentAppBuildVersion)
    }

    @Test
    fun aNoticeWithoutARequiredKeyIsRejected() {
        // Required keys are missing here, so parsing throws.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"MessageTile":"t"}""") }
    }
}
