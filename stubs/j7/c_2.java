// com.google.crypto.tink.DeterministicAead (R8 name j7.c_2): extends the real DeterministicAead; of() adapts a real one.
package j7;

import com.google.crypto.tink.DeterministicAead;

/**
 * Unlike Tink's DeterministicAead, adds of(): a c_2 comes back as is, others get wrapped.
 */
public interface c_2 extends DeterministicAead {
    static c_2 of(DeterministicAead daead) {
        if (daead instanceof c_2) {
            return (c_2) daead;
        }
        return new c_2() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return daead.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return daead.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
