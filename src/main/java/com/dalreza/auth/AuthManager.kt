/*
 * Starts an OAuth authorization flow in a browser and reads a saved auth state back from shared
 * preferences. startAuthorization builds a request from AuthRequestParams, waits briefly for the
 * browser connection held by authService, and tries to open a Custom Tabs session. It then builds
 * a VIEW intent aimed at the selected browser's package, with the request URI as its data. That
 * intent goes inside an intent for AuthorizationManagementActivity along with the serialized
 * request, and the caller's activity starts it for result with request code 100.
 */
package com.dalreza.auth

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.os.RemoteException
import android.text.TextUtils
import appauth.AuthRequest
import net.openid.appauth.AuthorizationServiceConfiguration as ServiceConfig
import authflow.AuthCallback as AuthConfig
import authconfig.AuthRequestParams
import androidx.core.app.BundleCompat as BundleUtils
import customtabs.SessionCallback
import customtabs.TabsClient
import customtabs.TabsSession
import logging.AuthLogger
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.AuthState as a_2
import net.openid.appauth.d_2
import org.json.JSONException
import android.support.customtabs.ICustomTabsCallback as TabsCallback
import app.ui.base.AuthResultActivity
import util.Base64Utils
import validation.Checks
import java.util.concurrent.TimeUnit

class AuthManager {

    /**
     * Built from the context in the constructor; startAuthorization reads from it the connection
     * latch, the Custom Tabs client, the selected browser and the Context for the management
     * intent.
     */
    private val authService: d_2
    @JvmField
    val context: Context
    @JvmField
    var authConfig: AuthConfig? = null

    /**
     * The context is assigned first because getAuthState reads shared preferences through it.
     */
    constructor(context: Context) {
        this.context = context
        getAuthState()
        authService = d_2(context)
    }


    fun startAuthorization(activity: AuthResultActivity, params: AuthRequestParams) {
        // Only the authorization, token and registration endpoints come from params; the fourth
        // argument is null.
        val  serviceConfiguration = ServiceConfig(
            Uri.parse(params.authorizationEndpoint),
            Uri.parse(params.tokenEndpoint),
            Uri.parse(params.registrationEndpoint),
            null
        )

        // A null clientId or responseType becomes an empty string instead of failing here.
        val builder = AuthRequest.Builder(
            Uri.parse(params.redirectUri),
            params.clientId ?: "",
            params.responseType ?: "",
            serviceConfiguration
        )

        val responseMode = params.responseMode
        // Unlike clientId and responseType, responseMode is checked for emptiness before it is
        // set.
        Checks.checkNotEmpty("responseMode must not be empty", responseMode)
        builder.responseMode = responseMode


        // Only the single params.scope value is used, wrapped in a one-element list.
        builder.scope = Base64Utils.joinScopes(listOf(params.scope))

        val loginHint: String? = null
        if (!TextUtils.isEmpty(loginHint)) {
            builder.loginHint = loginHint
        }
        val request = builder.build()

        // Give the browser connection up to a second to come up
        val completedLatch = authService.c.clientLatch;
        try {
            // The result of await is ignored, so after at most one second the flow goes on whether
            // or not the connection came up.
            completedLatch.await(1, TimeUnit.SECONDS)
        } catch (ex:InterruptedException) {
            AuthLogger.getInstance().log(4, null, "Interrupted while waiting for browser connection", *arrayOfNulls(0))
            completedLatch.countDown()
        }

        var serviceAction: String = "android.intent.action.VIEW"
        // Add session
        var customTabsSession: TabsSession? = null
        // A session exists only when the client is present and newSession returns true; a false
        // return or a RemoteException leaves it null and logs at level 5.
        val customTabsClient: TabsClient? = authService.c.clientRef.get()
        if (customTabsClient != null) {
            val sessionToken = SessionCallback()
            var success: Boolean = false;


            try {
                success = customTabsClient.service.newSession(sessionToken);
                if (!success)
                    customTabsSession = null
                else
                    customTabsSession = TabsSession(
                        customTabsClient.service,
                        sessionToken,
                        customTabsClient.componentName
                    );
            } catch (e: RemoteException) {
                customTabsSession = null;
            }


            if (customTabsSession == null) {
                AuthLogger.getInstance().log(5, null, "Failed to create custom tabs session through custom tabs client", *arrayOfNulls(0))
                customTabsSession = null;
            }
        } else {
            customTabsSession = null;
        }

        var customTabsIntent: Intent
        customTabsIntent = Intent(serviceAction)
        if (customTabsSession != null) {
            customTabsIntent.setPackage(customTabsSession.componentName.getPackageName())
        }
        var customTabsOptions: Bundle = Bundle()
        // The session extra is written even with no session, as a null binder, so the key is
        // always present.
        var iServiceCallback: TabsCallback.Stub? = customTabsSession?.callback as TabsCallback.Stub?
        BundleUtils.putBinder(customTabsOptions, "android.support.customtabs.extra.SESSION", iServiceCallback);

        customTabsIntent.putExtras(customTabsOptions);
        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

        // With no selected browser the method throws before anything is launched.
        val browser = authService.d ?: throw ActivityNotFoundException()
        val requestUri = request.toUri()

        val useCustomTab: Boolean = browser.useCustomTab
        // Without custom tabs a fresh VIEW intent is used, which drops the session and
        // instant-apps extras.
        var intent: Intent = if (useCustomTab) {
            customTabsIntent
        } else {
            Intent(serviceAction)
        }

        // This replaces any package set from the session, so both paths target the selected
        // browser.
        intent.setPackage(browser.packageName)
        intent.setData(requestUri)



        AuthLogger.debug("Using %s as browser for auth, custom tab = %s", intent.getPackage(), useCustomTab.toString())


        // AuthorizationManagementUtil.REQUEST_TYPE_AUTHORIZATION: AuthorizationManagementActivity reads
        // the request back by this type.
        val intent3 = "authorization"
        // The caller's activity must check request code 100 to receive this flow's result.
        val i2 = Intent(authService.a, AuthorizationManagementActivity::class.java)

        i2.putExtra("authIntent", intent);
        i2.putExtra("authRequest", request.serialize());
        i2.putExtra("authRequestType", intent3);
        i2.putExtra("completeIntent", null as Parcelable?);
        i2.putExtra("cancelIntent", null as Parcelable?);

        activity.startActivityForResult(i2, 100);
    }

    fun getAuthState(): a_2? {
        // Returns null when the key is missing or empty, or when the stored JSON fails to parse,
        // because the JSONException is caught and dropped.
        val sharedPref = context.getSharedPreferences("AuthStatePreference", Context.MODE_PRIVATE)
        val jsonString = sharedPref.getString("AUTH_STATE", null)
        var authState: a_2? = null
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                authState = a_2.jsonDeserialize(jsonString ?: "")
            } catch (e: JSONException) {
            }
        }
        return authState;
    }
}
