// com.google.crypto.tink.daead.AesSivKeyManager (R8 name m7.a_2): its real constructor is package-private, so register() hands on to AesSivKeyManager.register.
package m7;

import com.google.crypto.tink.daead.AesSivKeyManager;

import java.security.GeneralSecurityException;

public final class a_2 {
    /** Registry.registerKeyManager(new AesSivKeyManager(), newKeyAllowed), as j7.p_2.e asks. */
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
