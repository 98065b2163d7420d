package authflow;

import com.dalreza.auth.AuthManager;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenResponse;

/**
 * Receives the outcome of the code-for-token exchange that AuthResultActivity starts: the auth
 * state built from the authorization response takes in the token response (or the error), is
 * saved under "AUTH_STATE" where AuthManager.getAuthState reads it, and the manager's registered
 * callback then loads the user (tokens received) or hears that sign-in ended without them.
 */
public final class AuthStateUpdater implements AuthorizationService.TokenResponseCallback {

    private final AuthManager authManager;

    private final AuthState authState;

    public AuthStateUpdater(AuthManager authManager, AuthState authState) {
        this.authManager = authManager;
        this.authState = authState;
    }

    @Override
    public void onTokenRequestCompleted(TokenResponse response, AuthorizationException exception) {
        authState.update(response, exception);
        authManager.context.getSharedPreferences("AuthStatePreference", 0).edit()
                .putString("AUTH_STATE", authState.jsonSerializeString()).apply();
        AuthCallback callback = authManager.authConfig;
        if (callback == null) {
            return;
        }
        if (response != null) {
            callback.loadUserFromAuthState();
        } else {
            callback.onAuthCancelled();
        }
    }
}
