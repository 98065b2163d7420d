// appauth.AuthRequest → net.openid.appauth.AuthorizationRequest (R8 copy: Builder(redirectUri, clientId, responseType, configuration) with writable responseMode/scope/loginHint; build() makes the real request, held in `real`).
package appauth;

import android.net.Uri;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationServiceConfiguration;

public final class AuthRequest {

    public final AuthorizationRequest real;

    public AuthRequest(AuthorizationRequest real) {
        this.real = real;
    }

    /** AuthorizationRequest.toUri() */
    public Uri toUri() {
        return real.toUri();
    }

    /** AuthorizationRequest.jsonSerializeString() */
    public String serialize() {
        return real.jsonSerializeString();
    }

    public static final class Builder {
        private final AuthorizationRequest.Builder builder;
        public String responseMode;
        public String scope;
        public String loginHint;

        /** the real Builder(configuration, clientId, responseType, redirectUri): state, nonce and PKCE verifier generated */
        public Builder(Uri redirectUri, String clientId, String responseType, AuthorizationServiceConfiguration configuration) {
            this.builder = new AuthorizationRequest.Builder(configuration, clientId, responseType, redirectUri);
        }

        /** setResponseMode / setScope / setLoginHint from the fields, then the real build() */
        public AuthRequest build() {
            builder.setResponseMode(responseMode);
            builder.setScope(scope);
            builder.setLoginHint(loginHint);
            return new AuthRequest(builder.build());
        }
    }
}
