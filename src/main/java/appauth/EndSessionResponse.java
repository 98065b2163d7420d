/*
 * Pairs an end-session request with the state returned for it. Both are packed as one JSON string
 * into an Intent extra keyed net.openid.appauth.EndSessionResponse.
 */
package appauth;

import android.content.Intent;

import java.util.Objects;

import org.json.JSONObject;

public final class EndSessionResponse extends auth.AuthBase {

    public final EndSessionRequest request;

    public final String state;

    public EndSessionResponse(EndSessionRequest request, String state) {
        // State is required here, unlike in the request. The request is not checked, but
        // createResponseIntent calls request.toJson() and so needs it.
        Objects.requireNonNull(state);
        this.request = request;
        this.state = state;
    }

    @Override
    public final String getState() {
        return state;
    }

    @Override
    public final Intent createResponseIntent() {
        Intent responseIntent = new Intent();
        JSONObject json = new JSONObject();
        JsonUtils.putJson(json, "request", this.request.toJson());
        JsonUtils.putString(json, "state", this.state);
        responseIntent.putExtra("net.openid.appauth.EndSessionResponse", json.toString());
        return responseIntent;
    }
}
