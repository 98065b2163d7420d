/*
 * Carries the data for an end-session request: the service configuration, an optional ID token
 * hint and state, and a required post-logout redirect URI. It can turn these into a JSON object or
 * a JSON string.
 */
package appauth;

import android.net.Uri;

import org.json.JSONObject;

/**
 * Represents an End Session Request. This is for initiating a end session flow.
 */
public final class EndSessionRequest extends auth.AuthBase {

    public final ServiceConfiguration configuration;

    public final String idTokenHint;

    public final Uri postLogoutRedirectUri;

    @Override
    public final String getState() {
        return state;
    }

    public final String state;

    public EndSessionRequest(Uri redirectUri,
                             String idTokenHint,
                             String state,
                             ServiceConfiguration configuration) {
        // Only the redirect URI is checked here. toJson still needs a non-null configuration
        // because it calls configuration.toJson().
        if (redirectUri == null) {
            throw new NullPointerException("RedirectUri can not be null");
        }
        this.configuration = configuration;
        this.idTokenHint = idTokenHint;
        this.postLogoutRedirectUri = redirectUri;
        this.state = state;
    }

    @Override
    public final String toJsonString() {
        // Builds on toJson, so the text holds the nested configuration object plus the three
        // string fields.
        return toJson().toString();
    }

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtils.putJson(json, "configuration", this.configuration.toJson());
        // The keys follow the OpenID end-session parameter names: id_token_hint,
        // post_logout_redirect_uri and state.
        JsonUtils.putNullableString(json, "id_token_hint", this.idTokenHint);
        JsonUtils.putNullableString(json, "post_logout_redirect_uri", this.postLogoutRedirectUri.toString());
        JsonUtils.putNullableString(json, "state", this.state);
        return json;
    }
}
