// com.google.firebase.dynamiclinks.PendingDynamicLinkData: Firebase Dynamic Links is not served: a plain stand-in of a found link's data (the FirebaseDynamicLinks stand-in finds none).
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class PendingDynamicLinkData {

    private final Uri link;

    protected PendingDynamicLinkData(Uri link) {
        this.link = link;
    }

    public Uri getLink() {
        return link;
    }

    public long getClickTimestamp() {
        return 0L;
    }

    public int getMinimumAppVersion() {
        return 0;
    }
}
