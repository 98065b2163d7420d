/*
 * Runs a web-based OAuth authorization flow inside an activity. onCreate gets the request through
 * handleIntent, builds an authorize URL from scopes, app signatures and an encoded package name,
 * and loads it into a WebView that stays hidden until a page finishes without error. The inner
 * WebViewClient watches navigation for the redirect URI and turns its query into an AuthResult for
 * deliverResult, then finishes the activity. Subclasses supply request parsing, page setup and
 * result delivery through the abstract hooks. Network and SSL failures share one lazily built
 * error dialog whose confirm button ends the flow with an error code.
 */
package app.auth.webview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ui.ViewUtils;

import com.thiqa.maroof.R;

import encoding.Base64Utils;
import authorization.AuthParams;
import authorization.AuthResult;
import callback.AuthCallback;
import model.AuthRequest;
import model.AuthResponse;
import signature.ScopeUtils;

import java.util.ArrayList;

public abstract class OpenAuthActivity extends Activity implements AuthCallback {
    public AuthParams authParams;
    public AlertDialog errorDialog;
    public FrameLayout loadingGroup;
    /**
     * Last WebView error code from onReceivedError. onPageStarted resets it to 0, and a nonzero
     * value keeps the web view hidden in onPageFinished.
     */
    public int errorCode;
    /**
     * True between the first onPageStarted and the next onPageFinished, so nested starts from
     * redirects neither reset errorCode nor re-show the loader.
     */
    public boolean pageLoading;
    public RelativeLayout containerLayout;
    public WebView webView;
    /**
     * Same object as this; the inner client uses it as the Context for dialogs and string lookups.
     */
    public OpenAuthActivity self;
    /**
     * Code passed to showNetworkErrorDialog for every network and SSL failure; the WebView's own
     * error code is never forwarded there.
     */
    public final int defaultErrorCode = -15;
    public boolean destroyed = false;
    /**
     * Set by each error path, and nothing in this class clears it, so after any error
     * onPageFinished never reveals the web view again.
     */
    public boolean errorShown = false;

    public abstract void initPageState();

    public abstract void initWebView();

    public abstract boolean handleIntent(Intent intent, AuthCallback callback);

    public abstract void prepareAuth();

    public abstract void onAuthParamsReady();

    /**
     * Only an AuthParams request is kept; other request types are ignored. onAuthParamsReady runs
     * before redirectUri is replaced with the fixed callback URL, so the hook sees the value the
     * request arrived with, while URL building and redirect matching use the replaced one.
     */
    @Override
    public final void setAuthRequest(AuthRequest request) {
        if (request instanceof AuthParams) {
            authParams = (AuthParams) request;
            onAuthParamsReady();
            ((AuthParams) request).redirectUri = "https://open-api.tiktok.com/oauth/authorize/callback/";
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    public final void onAuthResult(AuthResponse authResponse) {

    }

    /**
     * handleIntent gets this activity as its callback, and within this class authParams is only
     * assigned in setAuthRequest, so the request must arrive during handleIntent or the activity
     * finishes below. The loading view and a hidden web view are set up before the authorize URL
     * is built and loaded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        self = this;
        handleIntent(getIntent(), this);
        setContentView(R.layout.layout_open_web_authorize);
        containerLayout = findViewById(R.id.open_rl_container);
        RelativeLayout headerRl = findViewById(R.id.open_header_view);
        ((TextView) findViewById(R.id.cancel)).setOnClickListener(new CancelClickListener(this));
        initBackground();
        loadingGroup = findViewById(R.id.open_loading_group);
        // Inflated without attaching, so old children are cleared and it is added by hand; a null
        // result leaves the group as the layout defined it.
        View loadingLayout = LayoutInflater.from(this).inflate(R.layout.layout_open_loading_view, loadingGroup, false);
        if (loadingLayout != null) {
            loadingGroup.removeAllViews();
            loadingGroup.addView(loadingLayout);
        }
        webView = new WebView(this);
        RelativeLayout.LayoutParams webLayoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(webLayoutParams);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        // These are the params set just above; the BELOW rule is added to them and they are set
        // again so it takes effect.
        RelativeLayout.LayoutParams webViewLayoutParams = (RelativeLayout.LayoutParams) webView.getLayoutParams();
        webViewLayoutParams.addRule(RelativeLayout.BELOW, R.id.open_header_view);
        webView.setLayoutParams(webViewLayoutParams);
        // Kept hidden until onPageFinished sees a complete load with no error recorded.
        webView.setVisibility(View.INVISIBLE);
        containerLayout.addView(webView);
        AuthParams authParams = this.authParams;
        // No request was delivered, so the activity finishes without calling deliverResult.
        if (authParams == null) {
            finish();
        } else {
            prepareAuth();
            ViewUtils.setVisibility(loadingGroup, View.VISIBLE);
            // The client is set before loadUrl so the very first navigation already passes through
            // AuthWebViewClient.
            webView.setWebViewClient(new AuthWebViewClient());
            WebView webView = this.webView;
            initPageState();
            initWebView();
            // Scopes are sent as "name,flag" pairs: 1 for mandatory, 0 for optional.
            StringBuilder optionalScopesBuilder = new StringBuilder();
            // Example: mandatoryScopes "a,b" and optionalScopes "c" give "a,1,b,1,c,0". A comma is
            // added only once the builder holds text, so an empty mandatory list yields just
            // "c,0".
            if (!TextUtils.isEmpty(authParams.mandatoryScopes)) {
                final String[] mandatoryScopes = authParams.mandatoryScopes.split(",");
                for (int i = 0; i < mandatoryScopes.length; i++) {
                    if (optionalScopesBuilder.length() > 0) {
                        optionalScopesBuilder.append(",");
                    }
                    optionalScopesBuilder.append(mandatoryScopes[i]).append(",1");
                }
            }
            if (!TextUtils.isEmpty(authParams.optionalScopes)) {
                final String[] optionalScopes = authParams.optionalScopes.split(",");
                for (int i = 0; i < optionalScopes.length; i++) {
                    if (optionalScopesBuilder.length() > 0) {
                        optionalScopesBuilder.append(",");
                    }
                    optionalScopesBuilder.append(optionalScopes[i]).append(",0");
                }
            }
            // Signatures are joined with commas, so [x, y] gives "x,y"; a null or empty list
            // leaves hashS null.
            ArrayList<String> hash = ScopeUtils.getAppSignatures(this, authParams.packageName);
            String hashS = null;
            if (hash != null && !hash.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < hash.size(); i++) {
                    if (i != 0) {
                        sb.append(",");
                    }
                    sb.append(hash.get(i));
                }
                hashS = sb.toString();
            }
            String appIdentity = null;
            // If encoding fails, the exception is only logged and appIdentity stays null.
            try {
                appIdentity = Base64Utils.encode(authParams.packageName.getBytes());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The redirect_uri sent here is the one fixed in setAuthRequest, which
            // shouldOverrideUrlLoading later matches by prefix.
            Uri.Builder builder = new Uri.Builder().scheme("https").authority("open-api.tiktok.com").path("/platform/oauth/connect/");
            String url = builder.appendQueryParameter("response_type", "code")
                    .appendQueryParameter("redirect_uri", authParams.redirectUri)
                    .appendQueryParameter("client_key", authParams.clientKey)
                    .appendQueryParameter("state", authParams.state)
                    .appendQueryParameter("from", "opensdk")
                    .appendQueryParameter("scope", authParams.scope)
                    .appendQueryParameter("optionalScope", optionalScopesBuilder.toString())
                    .appendQueryParameter("signature", hashS)
                    .appendQueryParameter("app_identity", appIdentity)
                    .appendQueryParameter("device_platform", "android")
                    .appendQueryParameter("accept_language", authParams.language)
                    .build().toString();
            webView.loadUrl(url);
        }
    }

    /**
     * Called from onCreate once containerLayout has been looked up; the null check covers a layout
     * that lacks that id.
     */
    public void initBackground() {
        if (containerLayout != null) {
            containerLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    /**
     * Falls back to the flag set in onDestroy if the platform call throws.
     */
    @Override
    public final boolean isDestroyed() {
        try {
            return super.isDestroyed();
        } catch (Throwable ignored) {
            return destroyed;
        }
    }

    /**
     * Builds a failure result with an empty code and null state, hands it to deliverResult with
     * the current authParams, then finishes. Cancel, back press, the error dialog's confirm button
     * and callback errors all end through here.
     */
    public final void finishAuth(int errCode, String errMsg) {
        AuthResult result = new AuthResult();
        result.code = "";
        result.errorCode = errCode;
        result.state = null;
        result.errorMessage = errMsg;
        deliverResult(authParams, result);
        finish();
    }

    public abstract void deliverResult(AuthParams authParams, AuthResult authResult);

    /**
     * Does nothing while the dialog is already showing. The dialog is built once and reused, so
     * its confirm listener keeps the code from the first call. Because it cannot be cancelled,
     * only confirm closes it, and that ends the flow.
     */
    public final void showNetworkErrorDialog(final int code) {
        if (errorDialog == null || !errorDialog.isShowing()) {
            if (errorDialog == null) {
                View errorView = LayoutInflater.from(this).inflate(R.layout.layout_open_network_error_dialog, null, false);
                View confirmView = errorView.findViewById(R.id.tv_confirm);
                confirmView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finishAuth(code, "User cancelled the Authorization");
                    }
                });
                errorDialog = new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_Holo))
                        .setView(errorView)
                        .setCancelable(false)
                        .create();
            }
            errorDialog.show();
        }
    }

    /**
     * Back first walks the web view's history; only on its first page does it end the flow with
     * the same -2 cancel as the cancel view.
     */
    @Override
    public final void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finishAuth(-2, "User cancelled the Authorization");
        }
    }

    /**
     * The web view is detached before it is destroyed, and its client is cleared after stopping
     * the load so its callbacks no longer reach this activity.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        destroyed = true;
        if (webView != null) {
            ViewParent webViewParent = webView.getParent();
            if (webViewParent != null) {
                ((ViewGroup)webViewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.setWebViewClient(null);
            webView.destroy();
        }
    }

    /**
     * The dialog is dismissed but kept, so a later showNetworkErrorDialog call shows the same
     * instance again.
     */
    @Override
    public final void onPause() {
        super.onPause();
        if (errorDialog != null && errorDialog.isShowing()) {
            errorDialog.dismiss();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onAuthDone() {

    }
    /**
     * Inner class, so it reads and writes the activity's loading and error fields directly.
     */
    public final class AuthWebViewClient extends WebViewClient {
        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            // A start while a load is already in progress, as during a redirect chain, changes
            // nothing.
            if (pageLoading) {
                return;
            }
            errorCode = 0;
            pageLoading = true;
            ViewUtils.setVisibility(loadingGroup, View.VISIBLE);
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            pageLoading = false;
            // Requiring progress 100 leaves the loader up when a finish fires partway through a
            // redirect chain.
            if (webView != null && webView.getProgress() == 100) {
                ViewUtils.setVisibility(loadingGroup, View.GONE);
                if (errorCode == 0 && !errorShown) {
                    ViewUtils.setVisibility(webView, View.VISIBLE);
                }
            }
        }

        /**
         * prepareAuth runs on every intercepted navigation. A URL starting with redirectUri ends
         * the flow: with a code it delivers a success result with errorCode 0, and without one it
         * reports errCode and error_string through finishAuth.
         */
        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            prepareAuth();
            boolean handled = false;
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                if (authParams != null && authParams.redirectUri != null && url.startsWith(authParams.redirectUri)) {
                    String code = uri.getQueryParameter("code");
                    String state = uri.getQueryParameter("state");
                    String scopes = uri.getQueryParameter("scopes");
                    if (TextUtils.isEmpty(code)) {
                        String errCode = uri.getQueryParameter("errCode");
                        String errMsg = uri.getQueryParameter("error_string");
                        // Default when errCode is absent or not an integer. For example,
                        // errCode=10004 gives 10004, while errCode=abc logs the exception and
                        // keeps -1.
                        int errCodeValue = -1;
                        if (!TextUtils.isEmpty(errCode)) {
                            try {
                                errCodeValue = Integer.parseInt(errCode);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        finishAuth(errCodeValue, errMsg);
                    } else {
                        AuthResult result = new AuthResult();
                        result.code = code;
                        result.errorCode = 0;
                        result.state = state;
                        result.scopes = scopes;
                        deliverResult(authParams, result);
                        finish();
                        handled = true;
                    }
                }
            }
            // Any URL not consumed as a success is loaded in this same web view, and returning
            // true stops the WebView's default handling.
            if (handled) {
                return true;
            }
            webView.loadUrl(url);
            return true;
        }

        /**
         * The outer errorCode field is written, which keeps the web view hidden, but the dialog
         * gets defaultErrorCode rather than this code.
         */
        @Override
        public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            OpenAuthActivity.this.errorCode = errorCode;
            showNetworkErrorDialog(defaultErrorCode);
            errorShown = true;
        }

        /**
         * The handler is neither proceeded nor cancelled until a dialog button is pressed. If
         * building or showing the dialog throws, the request is cancelled and the network error
         * dialog is shown instead.
         */
        @Override
        public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            try {
                final AlertDialog.Builder sslDialogBuilder = new AlertDialog.Builder(self);
                AlertDialog sslDialog = sslDialogBuilder.create();

                String message = self.getString(R.string.aweme_open_ssl_error);
                // Primary errors not listed keep the generic message; the continue text is
                // appended in every case.
                switch (error.getPrimaryError()) {
                    case SslError.SSL_UNTRUSTED:
                        message = self.getString(R.string.aweme_open_ssl_untrusted);
                        break;
                    case SslError.SSL_EXPIRED:
                        message = self.getString(R.string.aweme_open_ssl_expired);
                        break;
                    case SslError.SSL_IDMISMATCH:
                        message = self.getString(R.string.aweme_open_ssl_mismatched);
                        break;
                    case SslError.SSL_NOTYETVALID:
                        message = self.getString(R.string.aweme_open_ssl_notyetvalid);
                        break;
                    default:
                        break;
                }
                message += self.getString(R.string.aweme_open_ssl_continue);
                sslDialog.setTitle(R.string.aweme_open_ssl_warning);
                sslDialog.setMessage(message);
                // Either button cancels the request and shows the network error dialog.
                sslDialog.setButton(
                        DialogInterface.BUTTON_POSITIVE,
                        self.getString(R.string.aweme_open_ssl_ok),
                        new SslOkListener(OpenAuthActivity.this, handler));
                sslDialog.setButton(
                        DialogInterface.BUTTON_NEGATIVE,
                        self.getString(R.string.aweme_open_ssl_cancel),
                        new SslCancelListener(OpenAuthActivity.this, handler));
                // The user must pick a button, since touching outside the dialog does not close
                // it.
                sslDialog.setCanceledOnTouchOutside(false);
                sslDialog.show();
            } catch (Exception e) {
                if (handler != null) {
                    handler.cancel();
                }
                showNetworkErrorDialog(defaultErrorCode);
                errorShown = true;
            }
        }
    }
}
