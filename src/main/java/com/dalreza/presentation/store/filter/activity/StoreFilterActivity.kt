/*
 * Calls the base onCreate, then shows StoreFilterScreen as this activity's Compose content.
 */
package com.dalreza.presentation.store.filter.activity

import android.os.Bundle
import androidx.core.view.WindowCompat
import app.ui.base.LocalizedActivity as FilterBaseActivity
import app.ui.base.setComposeContent as setContent

class StoreFilterActivity : FilterBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passing false lets the content draw behind the system bars instead of being inset by
        // them.
        WindowCompat.setDecorFitsSystemWindows(window,false)

        setContent {
            StoreFilterScreen()
        }

    }


}
