// tiktok.AppUtils: stand-in for the TikTok OpenSDK's AppUtil (invented name; the SDK is served by no registry).
package tiktok;

public final class AppUtils {
    private AppUtils() {
    }

    /** packageName + "." + classPath, the full name of an activity inside that package. */
    public static String buildComponentClassName(String packageName, String classPath) {
        return packageName + "." + classPath;
    }
}
