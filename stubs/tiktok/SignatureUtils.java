// tiktok.SignatureUtils: stand-in for the TikTok OpenSDK's SignatureUtils (invented name; the SDK is served by no registry): getSignatureList = the MD5 hex of each signature of a package (signature.ScopeUtils).
package tiktok;

import android.content.Context;

import java.util.List;

public final class SignatureUtils {
    private SignatureUtils() {
    }

    public static List<String> getSignatureList(Context context, String packageName) {
        return signature.ScopeUtils.getAppSignatures(context, packageName);
    }
}
