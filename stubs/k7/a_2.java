// com.google.crypto.tink.aead.AeadConfig (R8 name k7.a_2): a() is AeadConfig.register().
package k7;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {}

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
