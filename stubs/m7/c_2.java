// com.google.crypto.tink.daead.DeterministicAeadWrapper (R8 name m7.c_2): its real constructor is package-private, so register() hands on to DeterministicAeadWrapper.register.
package m7;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class c_2 {
    /** Registry.registerPrimitiveWrapper(new DeterministicAeadWrapper()), as j7.p_2.f asks. */
    public void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
