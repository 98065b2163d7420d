package app.main.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.thiqa.maroof.R

/**
 * The my-stores screen of the "myStore" route: the title row with its filter button
 * (MyStoreFilterBarKt, titled as the my-stores tab) over the list of the user's stores
 * (MyStoreListWidgetKt, which loads them and offers the merchant login on an error).
 */
@Composable
fun MyStoreRouteScreen(navController: a4.z_2) {
    Column {
        app.mystore.ui.MyStoreFilterBarKt.showFilterBar(0, i0.h_2.of(currentComposer), stringResource(R.string.my_store_tab_title))
        app.mystore.ui.MyStoreListWidgetKt.showStoreList(navController, i0.h_2.of(currentComposer), 8)
    }
}
