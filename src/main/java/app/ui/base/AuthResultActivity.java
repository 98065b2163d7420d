/*
 * Base activity that handles the results of AppAuth authorization flows and starts loading the
 * user profile. onCreate registers it as the AuthManager's callback. onActivityResult turns an
 * authorization response into a token exchange whose completion goes to an AuthStateUpdater, and
 * clears the stored auth state after a sign-out result. After any result it refreshes the profile
 * when the view model's isLoggedIn flag is set. loadUserFromAuthState builds tokens from the last
 * token response and launches a user-info job. authManager must be set before onCreate, because
 * getAuthManager fails otherwise.
 */
package app.ui.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelLazy;

import net.openid.appauth.AuthorizationRequest;
import appauth.CodeVerifierValidator;
import appauth.ParameterFilter;

import authflow.AuthCallback;
import authflow.AuthStateUpdater;

import com.dalreza.auth.AuthManager;
import com.dalreza.presentation.base.viewmodel.UserViewModel;

import p0.ComposableLambda;

import coroutines.AppCoroutineScope;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import lang.ClassRefs;
import zh.Intrinsics;

import logging.AuthLogger;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenRequest;
import net.openid.appauth.TokenResponse;

import org.json.JSONException;
import org.json.JSONObject;

import entity.AuthEntity;

import app.userinfo.RefreshUserProfileJob;
import app.userinfo.UserInfoJob;

import util.CommonUtils;

public class AuthResultActivity extends SettingsInjectingActivity implements AuthCallback {

    /**
     * Must be assigned before first use; getAuthManager throws rather than return null.
     */
    public AuthManager authManager;

    public final ViewModelLazy viewModelDelegate;

    public AuthResultActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);

        // The view model is resolved lazily, and the three providers call into the activity only
        // when the value is first read. Building them in the constructor therefore touches neither
        // the store nor the factory.
        this.viewModelDelegate = new ViewModelLazy(ClassRefs.of(UserViewModel.class),
                new ViewModelStoreProvider(this),
                factoryProvider,
                new CreationExtrasProvider(this));
    }

    public final AuthManager getAuthManager() {
        AuthManager authManager = this.authManager;
        if (authManager != null) {
            return authManager;
        }
        Intrinsics.throwUninitialized("authManager");
        throw null;
    }

    /**
     * Returns the UserViewModel, which is created on first access from the activity's store,
     * factory and creation extras, then cached.
     */
    public final UserViewModel getViewModel() {
        return (UserViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Does nothing when there is no auth state or no last token response. Otherwise it wraps the
     * access, refresh and ID tokens in an AuthEntity and launches a UserInfoJob, storing its Job
     * on the view model.
     */
    @Override
    public final void loadUserFromAuthState() {
        AuthState authState = getAuthManager().getAuthState();
        TokenResponse tokenResponse = null;
        if (authState != null) {
            tokenResponse = authState.getLastTokenResponse();
        }
        if (tokenResponse != null) {
            UserViewModel model = getViewModel();
            String str = tokenResponse.idToken;
            AuthEntity tokens = new AuthEntity(tokenResponse.accessToken, tokenResponse.refreshToken, str);
            model.userInfoJob = CommonUtils.launch(AppCoroutineScope.INSTANCE, null, 0, new UserInfoJob(tokens, model), 3);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            AuthManager authManager = getAuthManager();
            Context context = authManager.context;
            // Result of the authorization flow
            if (requestCode == 100) {
                AuthCallback callback;
                // Result code 0 is RESULT_CANCELED and is reported to the registered callback as a
                // cancellation. A null intent is handled the same way below.
                if (resultCode == 0) {
                    callback = authManager.authConfig;
                    if (callback != null) {
                        callback.onAuthCancelled();
                    }
                } else if (intent != null) {
                    AuthorizationResponse response;
                    // The response and the exception arrive as JSON strings under AppAuth's extra
                    // keys. A missing key yields null, while malformed JSON throws
                    // IllegalArgumentException, which the outer catch rethrows unchanged.
                    if (!intent.hasExtra("net.openid.appauth.AuthorizationResponse")) {
                        response = null;
                    } else {
                        try {
                            String stringExtra = intent.getStringExtra("net.openid.appauth.AuthorizationResponse");
                            response = AuthorizationResponse.jsonDeserialize(new JSONObject(stringExtra));
                        } catch (JSONException e) {
                            throw new IllegalArgumentException("Intent contains malformed auth response", e);
                        }
                    }
                    AuthorizationException exception;
                    if (!intent.hasExtra("net.openid.appauth.AuthorizationException")) {
                        exception = null;
                    } else {
                        try {
                            String stringExtra = intent.getStringExtra("net.openid.appauth.AuthorizationException");
                            CommonUtils.checkNotEmpty(stringExtra, "jsonStr cannot be null or empty");
                            exception = AuthorizationException.fromJson(new JSONObject(stringExtra));
                        } catch (JSONException e) {
                            throw new IllegalArgumentException("Intent contains malformed exception data", e);
                        }
                    }
                    // The AuthState holds whichever of response and exception arrived; a token
                    // exchange starts only when a response is present.
                    AuthState authState = new AuthState(response, exception);
                    if (response != null) {
                        // A new AuthorizationService is created for each exchange and disposed
                        // once the exchange completes.
                        AuthorizationService service = new AuthorizationService(context);
                        Map<String, String> emptyMap = Collections.emptyMap();
                        CommonUtils.checkNotNull(emptyMap, "additionalExchangeParameters cannot be null");
                        String str = response.authorizationCode;
                        // Without an authorization code there is nothing to exchange, so this
                        // throws before any request is built.
                        if (str == null) {
                            throw new IllegalStateException("authorizationCode not available for exchange request");
                        }
                        AuthorizationRequest request = response.request;
                        // The token request reuses the original authorization request's
                        // configuration, client ID, redirect URI and code verifier, and adds the
                        // returned code with the authorization_code grant.
                        TokenRequest.Builder builder = new TokenRequest.Builder(request.configuration, request.clientId);
                        CommonUtils.checkNotEmpty("authorization_code", "grantType cannot be null or empty");
                        builder.setGrantType("authorization_code");
                        Uri uri = request.redirectUri;
                        if (uri != null) {
                            CommonUtils.checkNotNull(uri.getScheme(), "redirectUri must have a scheme");
                        }
                        builder.setRedirectUri(uri);
                        String str3 = request.codeVerifier;
                        if (str3 != null) {
                            CodeVerifierValidator.validateCodeVerifier(str3);
                        }
                        builder.setCodeVerifier(str3);
                        CommonUtils.ensureNotEmpty("authorization code must not be empty", str);
                        builder.setAuthorizationCode(str);
                        // No extra exchange parameters are ever sent, since the map is always
                        // empty (setAdditionalParameters checks them against TokenRequest's own
                        // parameters, as ParameterFilter does).
                        builder.setAdditionalParameters(emptyMap);
                        String str4 = request.nonce;
                        // An empty or null nonce is normalized to null.
                        builder.setNonce(TextUtils.isEmpty(str4) ? null : str4);
                        TokenRequest tokenRequest = builder.build();
                        AuthStateUpdater authStateUpdatedListener = new AuthStateUpdater(authManager, authState);
                        AuthLogger.log("Initiating code exchange request to %s", tokenRequest.configuration.tokenEndpoint);
                        // The exchange runs asynchronously. The callback forwards the result to
                        // the AuthStateUpdater and disposes the service in finally, so the service
                        // is released even if the listener throws.
                        service.performTokenRequest(tokenRequest, (tokenResponse, tokenException) -> {
                            try {
                                authStateUpdatedListener.onTokenRequestCompleted(tokenResponse, tokenException);
                            } finally {
                                service.dispose();
                            }
                        });
                    }
                } else {
                    callback = authManager.authConfig;
                    if (callback != null) {
                        callback.onAuthCancelled();
                    }
                }
            } else if (requestCode == 200 && resultCode != 0) {
                // Signed out: drop the persisted auth state
                context.getSharedPreferences("AuthStatePreference", 0).edit().remove("AUTH_STATE").apply();
            }
            // Runs after every result, whatever the request code. The flag is cleared before the
            // RefreshUserProfileJob is launched, so one set flag leads to a single refresh, whose
            // Job is stored on the view model.
            if (getViewModel().isLoggedIn) {
                getViewModel().isLoggedIn = false;
                UserViewModel model = getViewModel();
                model.refreshJob = CommonUtils.launch(AppCoroutineScope.INSTANCE, null, 0, new RefreshUserProfileJob(model, false), 3);
            }
        } catch (Throwable th) {
            // Any throwable, checked or unchecked, is rethrown as-is without wrapping.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void onAuthCancelled() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set after the base onCreate, so cancellations reported through authConfig reach this
        // activity's onAuthCancelled, which ignores them.
        getAuthManager().authConfig = this;
    }

    @Override
    public final void setComposeContent(p0.a_2 content) {
        super.setComposeContent(content);
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged while Java's
     * checked-exception rules treat it as unchecked. The RuntimeException return type lets callers
     * write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
