/*
 * Runs the app's start screen: after the system splash is installed, the Compose content first
 * checks whether the device looks rooted. A rooted device gets a warning dialog whose only action
 * closes the app. Otherwise the activity collects the store flow into the ViewModel's storeState.
 * handleNavigation turns that state into either an update dialog or a navigationState value.
 * navigateToMain then opens MainActivity once navigationState is ON_BOARDING or MAIN.
 * splashVisible is set whenever a dialog is composed.
 */
package com.dalreza.presentation.splash.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.viewModelScope
import com.thiqa.maroof.BuildConfig
import com.thiqa.maroof.R
import com.dalreza.presentation.main.activity.MainActivity
import com.dalreza.presentation.splash.viewmodel.SplashViewModel
import app.ui.screens.DialogKt
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import app.status.Resource
import app.domain.AppUpdateInfo as ErrorInfo
import app.onboarding.ScreenType
import app.ui3.MessageSeverity
import app.status.ResourceState
import app.ui.base.LocalizedActivity as BaseActivity
import ui.ContentPreDrawListener
import app.ui.common.FormatUtilsKt.openPlayStore
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

/**
 * Shows the splash screen, checks the device for root access and the store state,
 * then opens [MainActivity].
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity() {

    /**
     * The viewModels delegate resolves the ViewModel on first access and keeps it scoped to this
     * activity, so it survives configuration changes.
     */
    private val viewModelLazy = viewModels<SplashViewModel>()

    /** Retrieves the ViewModel instance scoped to the Activity lifecycle. */
    private fun getViewModel(): SplashViewModel = viewModelLazy.value

    /**
     * collectAsState makes this recompose on every storeState change. Success with non-null data
     * shows the update dialog, and Error picks a destination. Loading, or Success with null data,
     * leaves navigationState untouched.
     */
    @Composable
    fun handleNavigation() {
        val viewModel = getViewModel()
        val apiState = viewModel.storeState.collectAsState().value

        if (apiState.state is ResourceState.Success) {
            (apiState.data as ErrorInfo?)?.let { showError(it) }
        } else if (apiState.state is ResourceState.Error) {
            // For example, isOnBoardingComplete() returning false gives ON_BOARDING and true gives
            // MAIN. Either value makes navigateToMain open MainActivity.
            viewModel.navigationState.value = if (!viewModel.repository.repository.isOnBoardingComplete())
                ScreenType.ON_BOARDING else ScreenType.MAIN
        }
    }

    /**
     * Both destinations open the same activity. finish() drops the splash from the back stack so
     * Back does not return to it. Any other navigationState value does nothing.
     */
    @Composable
    fun navigateToMain() {
        when (getViewModel().navigationState.collectAsState().value) {
            ScreenType.ON_BOARDING, ScreenType.MAIN -> {
                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                finish()
            }
            else -> {}
        }
    }

    @Composable
    fun splashContent() {
        checkDeviceSecurity()
    }

    @Composable
    fun showError(it: ErrorInfo) {
        // remember keeps the flag across recompositions, so a dismissed dialog stays dismissed
        // instead of being re-shown by the next storeState read.
        val showDialog = remember { mutableStateOf(true) }

        if (showDialog.value) {
            val severity = MessageSeverity.Warning
            val title = it.title
            val subtitle = it.description
            val message = it.confirmText
            // With forceUpdate, the one callback opens the store page and finishes, so the user
            // cannot get past the splash.
            if (it.forceUpdate) {
                DialogKt.showStyledDialog(severity, subtitle, title, message, null, null, null,
                    yh.a_2 {
                        showDialog.value = !showDialog.value
                        openPlayStore(this@SplashActivity, packageName)
                        finish()
                        mh.o_2.a
                    }, null, i0.h_2.of(currentComposer), 0, 368
                )
            } else {
                DialogKt.showStyledDialog(severity, subtitle, title, message, it.secondaryText, null,
                    yh.a_2 {
                        // Continuing sets navigationState the same way as the Error branch, which
                        // lets navigateToMain react on the next recomposition.
                        val viewModel = getViewModel()
                        viewModel.navigationState.value = if (!viewModel.repository.repository.isOnBoardingComplete()) {
                            ScreenType.ON_BOARDING
                        } else {
                            ScreenType.MAIN
                        }
                        showDialog.value = !showDialog.value
                        mh.o_2.a
                    },
                    yh.a_2 {
                        showDialog.value = !showDialog.value
                        openPlayStore(this@SplashActivity, packageName)
                        finish()
                        mh.o_2.a
                    }, null, i0.h_2.of(currentComposer), 0, 288
                )
            }
        }

        // This runs on every composition of showError, including after the dialog has been
        // dismissed.
        getViewModel().splashVisible.value = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        installSplashScreen()
        setContent { splashContent() }
        val content = findViewById<View>(android.R.id.content)!!
        content.viewTreeObserver.addOnPreDrawListener(ContentPreDrawListener(this, content))
    }

    /**
     * The security check decides between two exclusive paths. A rooted device only gets the
     * warning dialog, with no store load and no navigation. Otherwise the store load starts and
     * the navigation composables run.
     */
    @Composable
    fun checkDeviceSecurity() {
        val viewModel = getViewModel()
        // Root detection: test-keys build tag, known su binaries, or a result from `which su`
        val isRooted = if (BuildConfig.FLAVOR != "security") {
            (Build.TAGS != null && Build.TAGS.contains("test-keys")) ||
                listOf(
                    "/system/app/Superuser.apk",
                    "/sbin/su",
                    "/system/bin/su",
                    "/system/xbin/su",
                    "/data/local/xbin/su",
                    "/data/local/bin/su",
                    "/system/sd/xbin/su",
                    "/system/bin/failsafe/su",
                    "/data/local/su",
                    "/su/bin/su"
                ).any { File(it).exists() } ||
                run {
                    // process stays null if exec throws, so finally only destroys a process that
                    // actually started. Any Throwable counts as no su found.
                    var process: Process? = null
                    try {
                        process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
                        // A non-null first line means `which` printed a path for su.
                        BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
                    } catch (e: Throwable) {
                        false
                    } finally {
                        process?.destroy()
                    }
                }
        } else {
            // The "security" flavor skips every check and treats the device as not rooted.
            false
        }

        if (isRooted) {
            val showDialog = remember { mutableStateOf(true) }
            if (showDialog.value) {
                val severity = MessageSeverity.Warning
                val title = stringResource(R.string.attention)
                val closeLabel = stringResource(R.string.close)
                DialogKt.showStyledDialog(severity, stringResource(R.string.root_checker_message_rooted_device),
                    title, closeLabel, null, null, null,
                    yh.a_2 {
                        // Closing the dialog finishes the activity, so a rooted device never
                        // reaches MainActivity from here.
                        showDialog.value = !showDialog.value
                        finish()
                        mh.o_2.a
                    }, null, i0.h_2.of(currentComposer), 0, 368
                )
                viewModel.splashVisible.value = true
            }
        } else {
            // Collection runs in the ViewModel's scope, so it stops when the ViewModel is cleared.
            // Each emitted value replaces storeState as Success, and a thrown exception ends the
            // flow with an Error state that carries that exception.
            viewModel.viewModelScope.launch {
                viewModel.config.repository.loadPageFlow()
                    .catch { viewModel.storeState.value = Resource(ResourceState.Error, exception = it) }
                    .collect { viewModel.storeState.value = Resource(ResourceState.Success, it) }
            }
            // These read the flows right away and recompose as storeState and navigationState
            // change.
            handleNavigation()
            navigateToMain()
        }
    }
}
