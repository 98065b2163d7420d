/*
 * Builds a share response from a Bundle, copying the error code and message, and storing the extra
 * bundle as errorAction.
 */
package app.share;

import android.os.Bundle;

import model.AuthResponse;

public final class ShareResponse extends AuthResponse {
    public ShareResponse(Bundle bundle) {
        // Bundle.getInt gives 0 when the key is missing.
        this.errorCode = bundle.getInt("_aweme_open_sdk_params_error_code");
        this.errorMsg = bundle.getString("_aweme_open_sdk_params_error_msg");
        this.errorAction = bundle.getBundle("_bytedance_params_extra");
        bundle.getString("_aweme_open_sdk_params_state");
        bundle.getInt("_aweme_open_sdk_params_sub_error_code", -1000);
    }
}
