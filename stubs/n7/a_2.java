// com.google.crypto.tink.integration.android.AndroidKeysetManager (R8 name n7.a_2): b is its keyset manager; a_3 is its Builder, which hands on to the real Builder when a() builds.
package n7;

import android.content.Context;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public final Manager b;

    public a_2(a_3 builder) {
        this.b = builder.f;
    }

    /** The keyset manager the real AndroidKeysetManager holds; a() is getKeysetHandle(). */
    public static final class Manager {
        public final AndroidKeysetManager real;

        Manager(AndroidKeysetManager real) {
            this.real = real;
        }

        public j7.g_2 a() throws GeneralSecurityException {
            return new j7.g_2(real.getKeysetHandle());
        }
    }

    /**
     * AndroidKeysetManager.Builder: c = master key URI, d = master key Aead, e = key template name,
     * f = keyset manager. The callers set the fields and call b() / a() the way the real build()
     * does; a() runs the real Builder over the same settings.
     */
    public static final class a_3 {
        // R8 dropped withSharedPref's file argument: the app passes the file of its encrypted
        // preferences (f4.a_2), so both keysets are stored beside the entries, as the real
        // EncryptedSharedPreferences.create does.
        private static final String PREF_FILE_NAME = "APP-Shared-Preferences";

        public String c;
        public Aead d;
        public String e;
        public Manager f;

        private Context context;
        private String keysetName;

        /** withSharedPref(context, keysetName, "APP-Shared-Preferences"). */
        public a_3 c(Context context, String keysetName) {
            if (context == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            if (keysetName == null) {
                throw new IllegalArgumentException("need a keyset name");
            }
            this.context = context;
            this.keysetName = keysetName;
            return this;
        }

        /** readOrGenerateNewMasterKey: the Aead of the Android keystore key named by c. */
        public Aead b() throws GeneralSecurityException, IOException {
            return AndroidKeystoreKmsClient.getOrGenerateNewAeadKey(c);
        }

        /** Reads the keyset stored under the keyset name, or generates and stores a new one. */
        public Manager a() throws GeneralSecurityException, IOException {
            AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder()
                    .withSharedPref(context, keysetName, PREF_FILE_NAME)
                    .withKeyTemplate(KeyTemplates.get(e));
            if (c != null) {
                builder.withMasterKeyUri(c);
            }
            return new Manager(builder.build());
        }
    }
}
