/*
 * Declares one Retrofit call that requests an access token for a client id and secret; the Call
 * has no type argument.
 */
package app.auth.api;

import retrofit2.Call;

public interface TokenApi {
    Call requestAccessToken(String clientId, String clientSecret);
}
