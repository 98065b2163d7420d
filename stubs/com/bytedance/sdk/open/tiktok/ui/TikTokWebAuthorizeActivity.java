// com.bytedance.sdk.open.tiktok.ui.TikTokWebAuthorizeActivity: stand-in for the TikTok OpenSDK's web authorize activity (the SDK is served by no registry): the app's app.auth.webview.OpenAuthActivity with the SDK glue it leaves abstract — the request comes from the intent's bundle, the result goes back as a response bundle to the caller's entry activity (TikTokActivity when the request names it).
package com.bytedance.sdk.open.tiktok.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.auth.webview.OpenAuthActivity;
import authorization.AuthParams;
import authorization.AuthResult;
import callback.AuthCallback;

public class TikTokWebAuthorizeActivity extends OpenAuthActivity {

    @Override
    public void initPageState() {
    }

    @Override
    public void initWebView() {
    }

    @Override
    public void prepareAuth() {
    }

    @Override
    public void onAuthParamsReady() {
    }

    @Override
    public boolean handleIntent(Intent intent, AuthCallback callback) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || callback == null) {
            return false;
        }
        callback.setAuthRequest(AuthParams.fromBundle(extras));
        return true;
    }

    @Override
    public void deliverResult(AuthParams authParams, AuthResult authResult) {
        if (authParams == null || authResult == null || TextUtils.isEmpty(authParams.packageName)) {
            return;
        }
        Bundle bundle = new Bundle();
        authResult.toBundle(bundle);
        String entry = TextUtils.isEmpty(authParams.callerLocalEntry)
                ? authParams.packageName + ".tiktokapi.TikTokEntryActivity"
                : authParams.callerLocalEntry;
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(authParams.packageName, entry));
        intent.putExtras(bundle);
        try {
            startActivity(intent);
        } catch (Exception ignored) {
            // No entry activity to answer: the result is dropped, as the SDK does.
        }
    }
}
