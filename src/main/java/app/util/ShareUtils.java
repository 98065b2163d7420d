package app.util;

import android.app.Activity;
import android.content.Intent;

/**
 * Shares plain text through the system chooser, as the store details share action does.
 */
public final class ShareUtils {

    private ShareUtils() {
    }

    /**
     * Sends text as EXTRA_TEXT of a text/plain ACTION_SEND. A null title leaves the chooser with
     * the system's default heading.
     */
    public static void shareText(Activity activity, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
