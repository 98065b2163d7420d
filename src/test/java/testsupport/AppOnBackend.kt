package testsupport

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.ui.base.AuthResultActivity
import app.di.AppComponent
import app.di.ViewModelFactory
import app.network2.OkHttpBuilderProvider
import app.status.ResourceState
import com.dalreza.presentation.App
import hoststandin.AndroidKeyStoreStandIn
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer
import java.time.Duration

/**
 * The app on the stand-in backend, as the job tests run it: the host keystore stand-in installed,
 * the server started and the app's host setting pointed at it; view models come from the app's
 * own graph.
 */
class AppOnBackend : ExternalResource() {
    val server = BackendServer()

    override fun before() {
        AndroidKeyStoreStandIn.install()
        // FileProvider keeps the roots it read in a static cache, under an earlier test's data
        // directory (Robolectric gives each test its own): each test's app reads its own
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        server.start()
        // Each call takes a moment, as on a network, so a screen draws the state it shows while a
        // request runs (the app's observers act on a result only after they have seen it start)
        val toServer = server.interceptor()
        OkHttpBuilderProvider.hostInterceptor = Interceptor { chain -> Thread.sleep(50); toServer.intercept(chain) }
        server.routeUrlConnections()
        installBrowser()
    }

    /** A web browser on the device, which AppAuth looks for when the app is built (the host has none). */
    private fun installBrowser() {
        val packageManager = shadowOf(ApplicationProvider.getApplicationContext<App>().packageManager)
        val browser = ComponentName("com.example.browser", "com.example.browser.Browser")
        packageManager.installPackage(PackageInfo().apply {
            packageName = browser.packageName
            signatures = arrayOf(Signature("00"))
        })
        packageManager.addActivityIfNotPresent(browser)
        packageManager.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    /**
     * Ends the sign-in that [activity] has started (AuthorizationManagementActivity, request code
     * 100) as the browser would: the server's sign-in page signs [user] in and redirects to the
     * app, whose result then reaches the activity; runs until the app has the user's profile.
     */
    fun completeSignIn(activity: AuthResultActivity, user: String): ResourceState {
        server.signIn(user)
        val started = shadowOf(activity).nextStartedActivityForResult
        val request = AuthorizationRequest.jsonDeserialize(started.intent.getStringExtra("authRequest")!!)
        val page = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(server.toLocal(request.toUri().toString().toHttpUrl())).build()).execute()
        val redirect = Uri.parse(page.header("Location"))
        activity.onActivityResult(started.requestCode, Activity.RESULT_OK,
            AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent())
        return awaitResult { activity.viewModel.userFlow.value.state }
    }

    override fun after() {
        OkHttpBuilderProvider.hostInterceptor = null
        server.shutdown()
    }

    /** The view model factory as the app's graph builds it. */
    fun viewModels(): ViewModelFactory {
        val component = ApplicationProvider.getApplicationContext<App>().d() as AppComponent
        return ViewModelFactory(component, component.retainedComponentBuilder().build())
    }

    /**
     * Runs the main looper frame by frame, as a device does, until [state] reads Success or Error
     * (other states, such as Empty or Loading, are what a screen shows while a request runs), for
     * 30 s at most; returns the last state.
     */
    fun awaitResult(state: () -> ResourceState): ResourceState {
        val until = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            val current = state()
            if (current is ResourceState.Success || current is ResourceState.Error) return current
            Thread.sleep(20)
        }
        return state()
    }
}
