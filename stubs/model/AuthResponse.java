// model.AuthResponse: stand-in for the TikTok OpenSDK's BaseResp (invented name; the SDK is served by no registry): error code, message and extras of a response bundle.
package model;

import android.os.Bundle;

public abstract class AuthResponse {
    public int errorCode;
    public String errorMsg;
    public Bundle errorAction;

    public void toBundle(Bundle bundle) {
        bundle.putInt("_bytedance_params_error_code", errorCode);
        bundle.putString("_bytedance_params_error_msg", errorMsg);
        bundle.putBundle("_bytedance_params_extra", errorAction);
    }
}
