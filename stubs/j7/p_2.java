// com.google.crypto.tink.Registry (R8 name j7.p_2): e is registerKeyManager(KeyTypeManager, newKeyAllowed), f is registerPrimitiveWrapper.
package j7;

import java.security.GeneralSecurityException;

public final class p_2 {
    private p_2() {}

    public static void e(m7.a_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        keyManager.register(newKeyAllowed);
    }

    public static void f(m7.c_2 wrapper) throws GeneralSecurityException {
        wrapper.register();
    }
}
