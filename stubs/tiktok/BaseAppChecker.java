// tiktok.BaseAppChecker: stand-in for the TikTok OpenSDK's BaseCheckHelperImpl (invented name; the SDK is served by no registry): one TikTok app (package, signing MD5, authorize entry) checked against the device.
package tiktok;

import android.content.Context;

public class BaseAppChecker implements AppChecker {
    public final Context context;
    private final String packageName;
    private final String signature;

    public BaseAppChecker(Context context, String packageName, String signature) {
        this.context = context;
        this.packageName = packageName;
        this.signature = signature;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getSignature() {
        return signature;
    }

    /** The app's authorize activity, relative to its package. */
    public String getEntry() {
        return "openauthorize.AwemeAuthorizedActivity";
    }
}
