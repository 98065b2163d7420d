// androidx.security.crypto.MasterKeys (R8 name f4.b_2): a is MasterKeys.AES256_GCM_SPEC.
package f4;

import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKeys;

public final class b_2 {
    public static final KeyGenParameterSpec a = MasterKeys.AES256_GCM_SPEC;

    private b_2() {}
}
