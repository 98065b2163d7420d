package ui

import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import com.dalreza.presentation.splash.activity.SplashActivity
import com.dalreza.presentation.splash.viewmodel.SplashViewModel

/**
 * Holds back the first frame of the splash activity's content until the splash view model says
 * there is something to show (a dialog). Until then the system splash screen stays on screen.
 */
class ContentPreDrawListener(
    private val activity: SplashActivity,
    private val content: View
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        // Same store and key as the activity's viewModels(), so this is the activity's instance.
        val viewModel = ViewModelProvider(activity)[SplashViewModel::class.java]
        return if (viewModel.splashVisible.value) {
            // Ready: stop listening and let the content draw from now on.
            content.viewTreeObserver.removeOnPreDrawListener(this)
            true
        } else {
            false
        }
    }
}
