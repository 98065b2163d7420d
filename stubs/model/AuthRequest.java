// model.AuthRequest: stand-in for the TikTok OpenSDK's BaseReq (invented name; the SDK is served by no registry): the caller's local entry activity and extras, read from / written to the request bundle.
package model;

import android.os.Bundle;

public abstract class AuthRequest {
    /** Class name of the caller's activity that receives the response (the SDK's from-entry). */
    public String callerLocalEntry;
    public Bundle extras;

    public void readFromBundle(Bundle bundle) {
        callerLocalEntry = bundle.getString("_bytedance_params_from_entry");
        extras = bundle.getBundle("_bytedance_params_extra");
    }

    public void toBundle(Bundle bundle) {
        bundle.putString("_bytedance_params_from_entry", callerLocalEntry);
        bundle.putBundle("_bytedance_params_extra", extras);
    }
}
