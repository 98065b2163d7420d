// signature.ScopeUtils: stand-in for the TikTok OpenSDK's signature helper (invented name; the SDK is served by no registry): the MD5 hex of each signing certificate of a package.
package signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.ArrayList;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** Null when the package is unknown or has no signatures. */
    @SuppressWarnings("deprecation")
    public static ArrayList<String> getAppSignatures(Context context, String packageName) {
        if (context == null || packageName == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return null;
            }
            ArrayList<String> result = new ArrayList<>();
            for (Signature signature : info.signatures) {
                byte[] digest = MessageDigest.getInstance("MD5").digest(signature.toByteArray());
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) {
                    hex.append(String.format("%02x", b & 0xff));
                }
                result.add(hex.toString());
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }
}
