package app.prefs

import android.content.SharedPreferences

/** Stores the string under the key; apply() writes it to disk in the background. */
fun SharedPreferences.save(key: String, value: String) {
    edit().putString(key, value).apply()
}
