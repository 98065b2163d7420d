// authorization.AuthResult: stand-in for the TikTok OpenSDK's Authorization.Response (invented name; the SDK is served by no registry): written as the response bundle (type 2) that j5.a_2 / d5.b_2 read back.
package authorization;

import android.os.Bundle;

import model.AuthResponse;

public final class AuthResult extends AuthResponse {
    public String code;
    public String state;
    public String scopes;
    public String errorMessage;

    @Override
    public void toBundle(Bundle bundle) {
        errorMsg = errorMessage;
        super.toBundle(bundle);
        bundle.putInt("_bytedance_params_type", j5.a_2.SENDAUTH_RESPONSE);
        bundle.putString("_bytedance_params_authcode", code);
        bundle.putString("_bytedance_params_state", state);
        bundle.putString("_bytedance_params_granted_permission", scopes);
    }
}
