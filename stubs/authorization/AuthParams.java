// authorization.AuthParams: stand-in for the TikTok OpenSDK's Authorization.Request (invented name; the SDK is served by no registry): the fields the web authorize page sends, read from the request bundle.
package authorization;

import android.os.Bundle;

import model.AuthRequest;

public final class AuthParams extends AuthRequest {
    public String state;
    public String clientKey;
    public String redirectUri;
    public String scope;
    public String optionalScopes;
    public String mandatoryScopes;
    /** Package of the calling app (its signatures and identity go to the page). */
    public String packageName;
    public String language;

    @Override
    public void readFromBundle(Bundle bundle) {
        super.readFromBundle(bundle);
        state = bundle.getString("_bytedance_params_state");
        clientKey = bundle.getString("_bytedance_params_client_key");
        redirectUri = bundle.getString("_bytedance_params_redirect_uri");
        scope = bundle.getString("_bytedance_params_scope");
        optionalScopes = bundle.getString("_bytedance_params_optional_scope0");
        mandatoryScopes = bundle.getString("_bytedance_params_optional_scope1");
        packageName = bundle.getString("_bytedance_params_type_caller_package");
        language = bundle.getString("_bytedance_params_language");
    }

    /** The request carried by an authorize intent's extras. */
    public static AuthParams fromBundle(Bundle bundle) {
        AuthParams params = new AuthParams();
        params.readFromBundle(bundle);
        return params;
    }
}
