/*
 * Keeps an AppPreferences and a UserPrefsStore together as immutable fields; the AppPreferences is
 * exposed only through its SharedPreferences type.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.session.UserPrefsStore;

import storage.AppPreferences;

/**
 * A holder for app preference objects.
 */
public final class PreferencesHolder {
    public final SharedPreferences preferences;
    public final UserPrefsStore session;

    public PreferencesHolder(AppPreferences preferences, UserPrefsStore session) {
        this.preferences = preferences;
        this.session = session;
    }
}
