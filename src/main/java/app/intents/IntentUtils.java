package app.intents;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a store's links from the store details screen: each call starts a VIEW intent for the
 * link as given, so the system picks the browser, store or map app that handles it.
 */
public final class IntentUtils {

    private IntentUtils() {
    }

    public static void openUrl(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No installed app handles this link; leave the details screen as it is.
        }
    }

    public static void openLink(Activity activity, String link) {
        openUrl(activity, link);
    }

    public static void openMap(Activity activity, String location) {
        openUrl(activity, location);
    }
}
