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
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Starts the intent; where no installed app handles it, the screen stays as it is. */
    public static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing to open it with.
        }
    }

    public static void openLink(Activity activity, String link) {
        openUrl(activity, link);
    }

    public static void openMap(Activity activity, String location) {
        openUrl(activity, location);
    }
}
