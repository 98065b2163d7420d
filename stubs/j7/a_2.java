// com.google.crypto.tink.Aead (R8 name j7.a_2): extends the real Aead; of() adapts a real one.
package j7;

import com.google.crypto.tink.Aead;

/**
 * Unlike Tink's Aead, adds of(), wrapping other Aeads to forward both calls.
 */
public interface a_2 extends Aead {
    static a_2 of(Aead aead) {
        if (aead instanceof a_2) {
            return (a_2) aead;
        }
        return new a_2() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return aead.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return aead.decrypt(ciphertext, associatedData);
            }
        };
    }
}
