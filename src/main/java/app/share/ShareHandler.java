/*
 * Sends incoming share traffic by caller type: type 3 builds a ShareRequest and passes it to
 * onRequest only when its content object is present and valid. Type 4 wraps the bundle in a
 * ShareResponse for onResponse. All other types, a null callback and failed checks return false.
 */
package app.share;

import android.os.Bundle;
import android.util.Log;

import api.AuthCallback;
import api.AuthHandler;

import media.ShareContent;

public final class ShareHandler implements AuthHandler {
    @Override
    public final boolean handle(int callerType, Bundle bundle, AuthCallback request) {
        if (request == null) {
            return false;
        }
        if (callerType == 3) {
            ShareRequest shareRequest = new ShareRequest(bundle);
            ShareContent content = shareRequest.mediaContent;
            boolean valid;
            if (content == null) {
                Log.e("Aweme.OpenSDK.Share", "checkArgs fail ,mediaContent is null");
                valid = false;
            } else {
                // Valid only when a content object was built and reports itself valid.
                valid = content.contentObject != null && content.contentObject.isValid();
            }
            if (valid) {
                request.onRequest(shareRequest);
                return true;
            }
        } else if (callerType == 4) {
            request.onResponse(new ShareResponse(bundle));
            return true;
        }
        return false;
    }
}
