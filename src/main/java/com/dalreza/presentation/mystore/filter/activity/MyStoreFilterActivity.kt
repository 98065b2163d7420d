/*
 * Shows the store filter Compose content edge to edge. Content draws behind the system bars, so
 * the composables must handle insets.
 */
package com.dalreza.presentation.mystore.filter.activity

import android.os.Bundle

import androidx.core.view.WindowCompat

import mystore.filter.MyStoreFilterBaseActivity
import mystore.filter.MyStoreFilterComposables

class MyStoreFilterActivity : MyStoreFilterBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setComposeContent(MyStoreFilterComposables.filterContent)
    }

}
