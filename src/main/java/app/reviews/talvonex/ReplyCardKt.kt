@file:JvmName("ReplyCardKt")

package app.reviews.talvonex

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.entity.ReviewEntity
import app.entity.StoreEntity
import app.ui3.LocalAppTypography
import app.ui3.LocalColorPalette as LocalAppColors
import coil.compose.AsyncImage
import com.dalreza.presentation.base.viewmodel.SettingsViewModel
import com.thiqa.maroof.R

/**
 * The merchant's reply under a review (ReviewEntity.reply), in the store's name and image. A
 * start line as tall as the review card above (cardHeight, measured by ReviewCardKt.ReviewCard)
 * ties the reply to it. The store's owner (canReply) also gets a "more" icon opening a sheet
 * (ButtonRowContent) with the update row (onEdit: the reply screen) and the delete row (onDelete:
 * the confirmation dialog); either row closes the sheet first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReviewCard(
    review: ReviewEntity,
    store: StoreEntity?,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    canReply: Boolean,
    cardHeight: MutableState<Int>,
    modifier: Modifier = Modifier,
) {
    val settingsViewModel: SettingsViewModel = hiltViewModel()
    // The store name in the current language, as the reply screen's title shows it.
    val storeName = if (settingsViewModel.getLanguage() == "ar") {
        store?.nameAr.orEmpty()
    } else {
        store?.nameEn?.ifEmpty { null } ?: store?.nameAr.orEmpty()
    }
    val lineHeight = with(LocalDensity.current) { cardHeight.value.toDp() }
    val sheetVisible = remember { mutableStateOf(false) }
    if (sheetVisible.value) {
        ModalBottomSheet(onDismissRequest = { sheetVisible.value = false }) {
            ButtonRowContent(i0.n1_2.of(sheetVisible), onEdit, 0, onDelete).invoke(i0.h_2.of(currentComposer), 0)
        }
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
    ) {
        Box(
            modifier = Modifier
                .padding(start = 26.dp, end = 16.dp)
                .width(1.dp)
                .height(lineHeight)
                .background(colorResource(id = LocalAppColors.current.getGray100())),
        )
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                AsyncImage(
                    model = store?.imageUrl,
                    contentDescription = stringResource(id = R.string.app_name),
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape),
                    placeholder = painterResource(id = R.drawable.ic_store_placeholder),
                    error = painterResource(id = R.drawable.ic_store_placeholder),
                    contentScale = ContentScale.Crop,
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = storeName,
                    modifier = Modifier.weight(1f),
                    color = colorResource(id = LocalAppColors.current.getGray500()),
                    style = LocalAppTypography.current.h5.real,
                )
                if (canReply) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_merchant_more_details),
                        contentDescription = "",
                        modifier = Modifier
                            .size(24.dp)
                            .clickable { sheetVisible.value = true },
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = review.reply.orEmpty(),
                color = colorResource(id = LocalAppColors.current.getGray500()),
                style = LocalAppTypography.current.subBody.real,
            )
        }
    }
}

/** The sheet's update row (edit icon, "Update reply"); the click comes in the modifier. */
@Composable
fun UpdateReplyButton(modifier: Modifier) =
    ReplySheetRow(modifier, R.drawable.ic_profile_edit, R.string.add_reply_update_button_title, LocalAppColors.current.getGray500())

/** The sheet's delete row (delete icon, "Delete" in red); the click comes in the modifier. */
@Composable
fun DeleteReplyButton(modifier: Modifier) =
    ReplySheetRow(modifier, R.drawable.ic_add_store_work_info_delete, R.string.reviews_merchant_delete_reply_button_title, LocalAppColors.current.getRed500())

/** A row of the reply sheet: [icon], then [title] in [color]. */
@Composable
private fun ReplySheetRow(modifier: Modifier, icon: Int, title: Int, color: Int) {
    Row(modifier = modifier.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painter = painterResource(id = icon), contentDescription = "", modifier = Modifier.size(24.dp))
        Spacer(modifier = Modifier.width(16.dp))
        Text(
            text = stringResource(id = title),
            color = colorResource(id = color),
            style = LocalAppTypography.current.body.real,
        )
    }
}
