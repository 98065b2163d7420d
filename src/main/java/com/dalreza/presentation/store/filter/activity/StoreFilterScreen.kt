package com.dalreza.presentation.store.filter.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.store.filter2.FilterNavHostKt

/**
 * The store filter activity's content: the filter graph (FilterNavHost) on its own
 * NavHostController. Its "home" destination is the filter form (reading the starting filter and
 * the store types from the activity's "filterKey" / "typesKey" extras), "selection" the list of
 * types, sub types, regions or cities one of its fields opens.
 */
@Composable
fun StoreFilterScreen() {
    val navController = rememberNavController()
    FilterNavHostKt.FilterNavHost(a4.z_2.of(navController), i0.h_2.of(currentComposer), 0)
}
