// com.google.crypto.tink.KeysetHandle (R8 name j7.g_2): wraps the real handle; a(Class) is getPrimitive.
package j7;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class g_2 {
    public final KeysetHandle real;

    public g_2(KeysetHandle real) {
        this.real = real;
    }

    /** getPrimitive; the stub primitive types j7.a_2 / j7.c_2 get the real primitive adapted. */
    @SuppressWarnings("unchecked")
    public <P> P a(Class<P> primitiveClass) throws GeneralSecurityException {
        if (primitiveClass == a_2.class) {
            return (P) a_2.of(real.getPrimitive(Aead.class));
        }
        if (primitiveClass == c_2.class) {
            return (P) c_2.of(real.getPrimitive(DeterministicAead.class));
        }
        return real.getPrimitive(primitiveClass);
    }
}
