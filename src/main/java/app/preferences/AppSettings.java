/*
 * Reads four settings from the supplied preferences once, in the constructor, into public mutable
 * fields: language (default "ar"), theme (default "LIGHT") and two what's-new flags (default
 * true).
 */
package app.preferences;

import android.content.SharedPreferences;

import gi.d_2;

import zh.a0_2;
import zh.j_2;

public final class AppSettings {

    /**
     * Assigned straight from the constructor argument, so the f4.a_2 passed in must be a
     * SharedPreferences for this assignment to compile.
     */
    public final SharedPreferences preferences;
    public String language;
    public String theme;
    public boolean merchantWhatsNew;
    public boolean visitorWhatsNew;

    public AppSettings(f4.a_2 preferences) {
        Object storedValue;
        this.preferences = preferences;
        // The language is read through a type dispatch on the requested value class
        d_2 valueClass = a0_2.a(String.class);
        if (j_2.a(valueClass, a0_2.a(String.class))) {
            storedValue = preferences.getString("LANGUAGE_KEY", "ar");
        } else if (j_2.a(valueClass, a0_2.a(int.class))) {
            // In each non-String branch the default "ar" is tested against the target boxed type;
            // as a String it never matches, so the default becomes null and the type's fallback is
            // used instead: -1 for int, false for boolean, -1.0F for float, -1L for long.
            Integer defaultInt = (Integer) (!(((Object) "ar") instanceof Integer) ? null : (Object) "ar");
            storedValue = preferences.getInt("LANGUAGE_KEY", defaultInt != null ? defaultInt.intValue() : -1);
        } else if (j_2.a(valueClass, a0_2.a(boolean.class))) {
            Boolean defaultBoolean = (Boolean) (!(((Object) "ar") instanceof Boolean) ? null : (Object) "ar");
            storedValue = preferences.getBoolean("LANGUAGE_KEY", defaultBoolean != null ? defaultBoolean.booleanValue() : false);
        } else if (j_2.a(valueClass, a0_2.a(float.class))) {
            Float defaultFloat = (Float) (!(((Object) "ar") instanceof Float) ? null : (Object) "ar");
            storedValue = preferences.getFloat("LANGUAGE_KEY", defaultFloat != null ? defaultFloat.floatValue() : -1.0F);
        } else if (j_2.a(valueClass, a0_2.a(long.class))) {
            Long defaultLong = (Long) (!(((Object) "ar") instanceof Long) ? null : (Object) "ar");
            storedValue = preferences.getLong("LANGUAGE_KEY", defaultLong != null ? defaultLong.longValue() : -1L);
        } else {
            // Any requested class other than the five handled ones is rejected with an exception
            // rather than read.
            throw new UnsupportedOperationException("Not yet implemented");
        }
        // The cast only succeeds for a value from the String branch; an Integer, Boolean, Float or
        // Long from another branch would throw ClassCastException here.
        String storedLanguage = (String) storedValue;
        // Falling back to "ar" on null means language is never null once the constructor returns.
        this.language = storedLanguage == null ? "ar" : storedLanguage;
        String storedTheme = preferences.getString("THEME_KEY", "LIGHT");
        this.theme = storedTheme != null ? storedTheme : "LIGHT";
        // When a key is absent, both flags read true.
        this.merchantWhatsNew = preferences.getBoolean("MERCHANT_WHATS_NEW_KEY", true);
        this.visitorWhatsNew = preferences.getBoolean("VISITOR_WHATS_NEW_KEY", true);
    }
}
