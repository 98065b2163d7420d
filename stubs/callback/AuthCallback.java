// callback.AuthCallback: stand-in for the TikTok OpenSDK's IApiEventHandler as its web authorize activity implements it (invented name; the SDK is served by no registry): request, response, done.
package callback;

import model.AuthRequest;
import model.AuthResponse;

public interface AuthCallback {
    void setAuthRequest(AuthRequest request);

    void onAuthResult(AuthResponse response);

    void onAuthDone();
}
