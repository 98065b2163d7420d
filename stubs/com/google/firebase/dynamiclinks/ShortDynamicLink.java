// com.google.firebase.dynamiclinks.ShortDynamicLink: Firebase Dynamic Links is not served: a plain stand-in of a shortened link's result (the DynamicLink stand-in never shortens).
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import java.util.List;

public interface ShortDynamicLink {

    Uri getShortLink();

    Uri getPreviewLink();

    List<? extends Warning> getWarnings();

    interface Warning {
        String getMessage();
    }
}
