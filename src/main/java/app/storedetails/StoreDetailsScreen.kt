/*
 * Shows the store header: the name in the user's language, the name in the other language when an
 * English name exists, and a row with the store number and a copy icon. The language comes from
 * the settings view model, where "ar" selects Arabic. The number text is whatever
 * formatStoreNumber returns for the id and the activity, while tapping the icon puts the raw id on
 * the clipboard.
 */
@file:JvmName("StoreDetailsScreen")

package app.storedetails

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.entity.StoreEntity
import app.ui3.LocalColorPalette
import app.ui3.LocalAppTypography
import a3.a_2.s0 as formatStoreNumber
import com.thiqa.maroof.R
import com.dalreza.presentation.base.viewmodel.SettingsViewModel

@Composable
fun StoreDetailsScreen(storeEntity: StoreEntity) {
    val viewModel: SettingsViewModel = viewModel()
    val activity = LocalContext.current as Activity
    val clipboard = LocalClipboardManager.current
    // Any language code other than "ar" takes the English-first layout below.
    val isArabic = viewModel.getLanguage() == "ar"

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 56.dp, end = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Primary name: Arabic for Arabic users, otherwise the English name when there is one
        if (isArabic || !storeEntity.nameEn.isNullOrEmpty()) {
            // The !! is reached only when isArabic is false, and in that case the enclosing
            // condition has already ruled out a null or empty nameEn.
            Text(
                text = if (isArabic) storeEntity.nameAr else storeEntity.nameEn!!,
                modifier = Modifier.fillMaxWidth(),
                style = LocalAppTypography.current.heading.real,
                color = colorResource(LocalColorPalette.current.getBlue400()),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
        // Spacers are drawn even when a name text is skipped, so the gaps above the number row
        // stay fixed.
        Spacer(modifier = Modifier.height(3.dp))
        // Secondary name in the other language, only when an English name exists
        if (!storeEntity.nameEn.isNullOrEmpty()) {
            // For example, with language "ar" and nameEn "Shop", nameAr is shown above and "Shop"
            // here, while a non-Arabic language swaps them. Here !! is safe because the condition
            // excluded null.
            Text(
                text = if (isArabic) storeEntity.nameEn!! else storeEntity.nameAr,
                modifier = Modifier.fillMaxWidth(),
                style = LocalAppTypography.current.body.real,
                color = colorResource(LocalColorPalette.current.getBlue400()),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        Row {
            // Selection lets the user long-press and copy the displayed number text, apart from
            // the icon's own copy action.
            SelectionContainer {
                Text(
                    text = formatStoreNumber(storeEntity.id, activity),
                    style = LocalAppTypography.current.body.real,
                    color = colorResource(LocalColorPalette.current.getBlue400()),
                )
            }
            Spacer(modifier = Modifier.width(4.dp))
            Image(
                painter = painterResource(R.drawable.ic_store_details_maroof_id),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .clickable {
                        // Copies id.toString(), the plain id, rather than the text shown beside
                        // the icon.
                        clipboard.setText(AnnotatedString(storeEntity.id.toString()))
                    },
            )
        }
        // Trailing gap so content placed after this column does not touch the number row.
        Spacer(modifier = Modifier.height(8.dp))
    }
}
