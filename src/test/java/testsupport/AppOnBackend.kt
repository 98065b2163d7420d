package testsupport

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ViewModelFactory
import app.network2.OkHttpBuilderProvider
import app.status.ResourceState
import com.dalreza.presentation.App
import hoststandin.AndroidKeyStoreStandIn
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer

/**
 * The app on the stand-in backend, as the job tests run it: the host keystore stand-in installed,
 * the server started and the app's host setting pointed at it; view models come from the app's
 * own graph.
 */
class AppOnBackend : ExternalResource() {
    val server = BackendServer()

    override fun before() {
        AndroidKeyStoreStandIn.install()
        server.start()
        OkHttpBuilderProvider.hostInterceptor = server.interceptor()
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
     * Runs the main looper until [state] reads Success or Error (other states, such as Empty or
     * Loading, are what a screen shows while a request runs), for 10 s at most; returns the last state.
     */
    fun awaitResult(state: () -> ResourceState): ResourceState {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val current = state()
            if (current is ResourceState.Success || current is ResourceState.Error) return current
            Thread.sleep(20)
        }
        return state()
    }
}
