package com.dalreza.presentation.addstore.base.activity

import addstore2.StoreSetupNavGraphKt
import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.entity.StoreEntity

/**
 * AddStoreActivity's content: the add-store navigation graph, started from what the intent
 * carries. A store to update comes as "STORE_ENTITY" (opened from its details), a store to link
 * as the int "STORE_ID"; neither starts a new store.
 */
@Composable
fun ContentLambda(navController: NavHostController, activity: Activity) {
    val intent = activity.intent
    @Suppress("DEPRECATION")
    val store: StoreEntity? = intent.getParcelableExtra("STORE_ENTITY")
    val storeId: Int? = if (intent.hasExtra("STORE_ID")) intent.getIntExtra("STORE_ID", 0) else null
    StoreSetupNavGraphKt.StoreSetupNavHost(
        a4.z_2.of(navController), store, storeId, i0.h_2.of(currentComposer), 0
    )
}
