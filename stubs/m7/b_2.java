// com.google.crypto.tink.daead.DeterministicAeadConfig (R8 name m7.b_2): reading a runs the real class's static init, which registers the AES-SIV key manager.
package m7;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class b_2 {
    public static final int a;

    static {
        // DeterministicAeadConfig's own static block calls register().
        a = DeterministicAeadConfig.LATEST == null ? -1 : 0;
    }

    private b_2() {}
}
