// tiktok.SendAuth: stand-in for the TikTok OpenSDK's Authorization.Request as the app builds it (invented name; the SDK is served by no registry): appscope = scope, affiliatescope = the caller's entry activity; toBundle writes them as the request bundle authorization.AuthParams reads.
package tiktok;

import android.os.Bundle;

import model.AuthRequest;

public final class SendAuth extends AuthRequest {
    /** The SDK's command type of an authorization request. */
    public static final int SENDAUTH_REQUEST = 1;

    public String appscope;
    public String affiliatescope;
    public String state;

    @Override
    public void toBundle(Bundle bundle) {
        callerLocalEntry = affiliatescope;
        super.toBundle(bundle);
        bundle.putInt("_bytedance_params_type", SENDAUTH_REQUEST);
        bundle.putString("_bytedance_params_scope", appscope);
        bundle.putString("_bytedance_params_state", state);
    }
}
