package com.dalreza.presentation.main.activity

import androidx.lifecycle.ViewModelProvider
import app.userinfo.RefreshUserInfoJob
import com.dalreza.presentation.base.viewmodel.UserViewModel

/**
 * The main screen's start-up work, run once when MainActivity's content first composes: a signed-in
 * user's info is refreshed from the server (the stored copy is shown meanwhile; a failure keeps it).
 */
suspend fun HandleStartup(activity: MainActivity) {
    // The activity's UserViewModel, the one its screens share.
    val userViewModel = ViewModelProvider(activity)[UserViewModel::class.java]
    if (userViewModel.userInteractor.repository.getCachedUser() != null) {
        RefreshUserInfoJob(userViewModel).run()
    }
}
