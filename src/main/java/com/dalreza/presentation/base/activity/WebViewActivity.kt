/*
 * Shows a web page full screen. It reads a title and a link from the launching intent's extras and
 * passes both to WebPageContent.
 */
package com.dalreza.presentation.base.activity

import android.os.Bundle
import app.ui.base.WebInjectingActivity
import app.ui.base.setComposeContent
import androidx.core.view.WindowCompat as WindowLayout
import app.ui.screens.WebPageContent

class WebViewActivity : WebInjectingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With decor fitting off, content draws behind the system bars, so the composed content
        // must handle the insets.
        WindowLayout.setDecorFitsSystemWindows(window, false)

        setComposeContent {
            // A missing extras bundle or key falls back to an empty string, so the page still
            // composes.
            val title: String = intent.extras?.getString("TITLE_KEY") ?: ""
            val link = intent.extras?.getString("URLKey") ?: ""
            WebPageContent(title = title, mUrl = link)
        }
    }
}
