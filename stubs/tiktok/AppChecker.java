// tiktok.AppChecker: stand-in for the TikTok OpenSDK's installed-app check (IAPPCheckHelper; invented name; the SDK is served by no registry).
package tiktok;

public interface AppChecker {
    String getPackageName();

    String getSignature();
}
