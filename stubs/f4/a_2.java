// androidx.security.crypto.EncryptedSharedPreferences (R8 name f4.a_2): a SharedPreferences handing every call to a real EncryptedSharedPreferences over the same file and Tink primitives.
package f4;

import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;

/**
 * R8 dropped the file name and master key alias arguments of the real constructor (the app passes
 * one constant for each); they are put back here. The file name is the associated data of every
 * encrypted preference name, so it must be the name of the file the app opens.
 */
public final class a_2 implements storage.AppPreferences {
    static final String FILE_NAME = "APP-Shared-Preferences";
    static final String MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    private final SharedPreferences real;

    public a_2(SharedPreferences sharedPreferences, j7.a_2 valueAead, j7.c_2 keyDeterministicAead) {
        try {
            // The real constructor is package-private; create() would build both keysets again.
            Constructor<EncryptedSharedPreferences> constructor = EncryptedSharedPreferences.class.getDeclaredConstructor(
                    String.class, String.class, SharedPreferences.class, Aead.class, DeterministicAead.class);
            constructor.setAccessible(true);
            real = constructor.newInstance(FILE_NAME, MASTER_KEY_ALIAS, sharedPreferences, valueAead, keyDeterministicAead);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real EncryptedSharedPreferences. */
    public SharedPreferences real() {
        return real;
    }

    @Override public Map<String, ?> getAll() { return real.getAll(); }
    @Override public String getString(String key, String defValue) { return real.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return real.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return real.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return real.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return real.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return real.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return real.contains(key); }
    @Override public SharedPreferences.Editor edit() { return real.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) { real.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) { real.unregisterOnSharedPreferenceChangeListener(listener); }

    /** EncryptedSharedPreferences.PrefKeyEncryptionScheme; i is its Tink key template name. */
    public enum b_2 {
        AES256_SIV("AES256_SIV");

        public final String i;

        b_2(String templateName) {
            this.i = templateName;
        }
    }

    /** EncryptedSharedPreferences.PrefValueEncryptionScheme; i is its Tink key template name. */
    public enum c_2 {
        AES256_GCM("AES256_GCM");

        public final String i;

        c_2(String templateName) {
            this.i = templateName;
        }
    }
}
