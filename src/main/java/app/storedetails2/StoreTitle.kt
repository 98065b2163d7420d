@file:JvmName("StoreTitleKt")

package app.storedetails2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.entity.StoreEntity
import app.ui3.LocalAppTypography
import app.ui3.LocalColorPalette

/**
 * The visitor store page's title over its background image: the store name, and under it the
 * store's category (its main activity) and city, each line only when there is something to show.
 */
@Composable
fun StoreTitle(name: String?, category: String?, city: String?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 24.dp, end = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (!name.isNullOrEmpty()) {
            Text(
                text = name,
                color = colorResource(LocalColorPalette.current.getTextPrimary()),
                style = LocalAppTypography.current.headline.real,
                textAlign = TextAlign.Center,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        }
        val details = listOfNotNull(category, city).filter { it.isNotEmpty() }.joinToString(" - ")
        if (details.isNotEmpty()) {
            Text(
                text = details,
                color = colorResource(LocalColorPalette.current.getTextSecondary()),
                style = LocalAppTypography.current.body.real,
                textAlign = TextAlign.Center,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

/** The store's category line: the name of its main activity. */
fun storeCategory(store: StoreEntity): String? = store.mainActivity?.name

/** The store's city, unless the owner hid the address. */
fun storeCity(store: StoreEntity): String? =
    store.addressEntity?.takeUnless { it.isPrivate }?.city?.name
