/*
 * Holds a single TikTok URL string, starting empty, for callers to share.
 */
package com.dalreza.presentation.addstore.social.viewmodel

import androidx.lifecycle.ViewModel
import state.SnapshotStateFactory

class TiktokSharedViewModel : ViewModel() {
    val tiktokUrl = SnapshotStateFactory.mutableStateOf("")
}
