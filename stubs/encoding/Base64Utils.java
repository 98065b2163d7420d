// encoding.Base64Utils: stand-in for the TikTok OpenSDK's Base64 helper (invented name; the SDK is served by no registry): encode = android.util.Base64 without line breaks.
package encoding;

import android.util.Base64;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
