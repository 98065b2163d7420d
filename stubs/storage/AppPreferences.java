// Invented alias of androidx EncryptedSharedPreferences (f4.a_2) under which app.prefs.PreferencesHolder takes the encrypted preferences; f4.a_2 implements it.
package storage;

import android.content.SharedPreferences;

public interface AppPreferences extends SharedPreferences {
}
