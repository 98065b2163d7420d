/*
 * Rejects a PKCE code verifier unless it is 43 to 128 characters long and uses only letters,
 * digits and the four marks the pattern allows.
 */
package appauth;

import net.openid.appauth.Preconditions;

import java.util.regex.Pattern;

public final class CodeVerifierValidator {

    public static final Pattern pattern = Pattern.compile("^[0-9a-zA-Z\\-\\.\\_\\~]{43,128}$");

    public static void validateCodeVerifier(String codeVerifier) {
        // A null verifier fails here with a NullPointerException from length(). The length checks
        // run before the pattern so that each bad length gets its own message.
        Preconditions.checkArgument(43 <= codeVerifier.length(),
                "codeVerifier length is shorter than allowed by the PKCE specification");
        Preconditions.checkArgument(codeVerifier.length() <= 128,
                "codeVerifier length is longer than allowed by the PKCE specification");
        Preconditions.checkArgument(pattern.matcher(codeVerifier).matches(),
                "codeVerifier string contains illegal characters");
    }
}
