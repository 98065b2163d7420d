package authflow;

/**
 * Receiver of the authorization flow's outcome: AuthManager holds one (the current
 * AuthResultActivity registers itself in onCreate) and calls onAuthCancelled when the user backs
 * out; loadUserFromAuthState loads the user once a token response is in the auth state.
 */
public interface AuthCallback {

    void loadUserFromAuthState();

    void onAuthCancelled();
}
