/*
 * Builds a share request from a Bundle: it reads the base request fields and the caller entry,
 * then creates the content object from a class name in the bundle. It also parses the optional
 * micro-app and anchor JSON strings. When a step fails, it logs or prints the error and leaves the
 * value null.
 */
package app.share;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import json.InvalidJsonException;
import json.JsonMapper;

import media.AnchorInfo;
import media.ContentObject;
import media.MicroAppInfo;
import media.ShareContent;

import model.AuthRequest;

public final class ShareRequest extends AuthRequest {
    public ShareContent mediaContent;

    public ShareRequest(Bundle bundle) {
        // The base request fields are read before this class's own keys.
        super.readFromBundle(bundle);
        bundle.getString("_aweme_open_sdk_params_caller_package");
        this.callerLocalEntry = bundle.getString("_aweme_open_sdk_params_caller_local_entry");
        bundle.getString("_aweme_open_sdk_params_state");
        bundle.getString("_aweme_open_sdk_params_client_key");
        bundle.getInt("_aweme_open_sdk_params_target_landpage_scene", 0);
        bundle.getStringArrayList("_aweme_open_sdk_params_hashtag_list");
        ShareContent content = new ShareContent();
        String identifier = bundle.getString("_dyobject_identifier_");
        // With a missing or empty identifier, contentObject stays null, and ShareHandler rejects
        // the request.
        if (identifier != null && identifier.length() > 0) {
            try {
                if (identifier.contains("sdk")) {
                    // Replaces every occurrence: a.sdk.B becomes a.sdk.account.B.
                    identifier = identifier.replace("sdk", "sdk.account");
                }
                // The content class is named by the caller, so it is checked before it is instantiated.
                Class<?> objectClass = Class.forName(identifier, false, ShareRequest.class.getClassLoader());
                if (!ContentObject.class.isAssignableFrom(objectClass)) {
                    throw new ClassCastException(identifier);
                }
                (content.contentObject = (ContentObject) objectClass.newInstance()).load();
            } catch (Exception e) {
                // Any failure ends here: a missing class, the wrong type, or a failing constructor
                // or load. If load throws, the object assigned just before stays in contentObject.
                Log.e("AWEME.SDK.MediaContent",
                        androidx.activity.result.d_2.i("get media object from bundle failed: unknown ident ", identifier,
                        ", ex = ").append(e.getMessage()).toString());
            }
        }
        this.mediaContent = content;
        MicroAppInfo microAppInfo = null;
        String microAppJson = bundle.getString("_aweme_open_sdk_params_micro_app_info");
        try {
            // A null or empty string is skipped; bad JSON is printed and leaves the value null.
            if (!TextUtils.isEmpty(microAppJson)) {
                microAppInfo = new JsonMapper().parse(microAppJson, MicroAppInfo.class);
            }
        } catch (InvalidJsonException e) {
            e.printStackTrace();
        }
        String anchorJson = bundle.getString("_aweme_open_sdk_params_anchor_info");
        try {
            AnchorInfo anchorInfo = !TextUtils.isEmpty(anchorJson) ? new JsonMapper().parse(anchorJson, AnchorInfo.class) : null;
        } catch (InvalidJsonException e) {
            e.printStackTrace();
        }
        bundle.getInt("_aweme_open_sdk_params_share_format");
    }
}
