/*
 * Renders one fixed-size store card in Jetpack Compose that opens StoreDetailsActivity when
 * tapped. The card stacks a circular store image, an optional badge, the store name, the business
 * type and a rating line. StoreItemViewModel decides whether the badge appears and which drawable
 * it uses. The rating row appears only when the store has at least one review; otherwise
 * StoreNoRatingScreen.showStoreNoRating draws in its place.
 */
package app.storedetails2

import android.app.Activity
import android.content.Intent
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.dalreza.presentation.base.viewmodel.StoreItemViewModel
import com.dalreza.presentation.storedetails.base.activity.StoreDetailsActivity
import app.model.SimilarStore as StoreEntity
import app.ui.screens.StoreNoRatingScreen
import androidx.compose.runtime.currentComposer
import a3.a_2.r0 as formatRating
import a3.a_2.s0 as formatRatingCount
import com.thiqa.maroof.R

@Composable
fun StoreItemCard(storeEntity: StoreEntity) {
    // viewModel() without a key returns the StoreItemViewModel held by the current
    // ViewModelStoreOwner, so every card under the same owner shares one instance; the card only
    // calls isCertified and getBadgeDrawable on it.
    val viewModel:StoreItemViewModel= viewModel()
    // The cast throws ClassCastException unless the composition's context is itself an Activity;
    // the activity starts the details screen and is passed to both formatting calls.
    val activity= LocalContext.current as Activity
    val context= LocalContext.current
    // The 172 by 242 dp size is fixed, so long text is cut by the ellipsis rules below instead of
    // growing the card. The click sends only storeEntity.id under "STORE_ENTITY" and
    // storeEntity.userId under "USER_ID", so the details screen must read those exact keys.
    Card(
        modifier = Modifier
            .padding(start = 8.dp)
            .width(172.dp)
            .height(242.dp)
            .clickable (
                onClick = {
                    activity.startActivity(
                        Intent(activity, StoreDetailsActivity::class.java)
                            .putExtra("STORE_ENTITY", storeEntity.id)
                            .putExtra("USER_ID", storeEntity.userId)
                    )

                }),
        shape = RoundedCornerShape(24.dp)

    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Box draws its children in declaration order, so the badge declared after the image
            // lands on top of it.
            Box {
                // Coil loads imageUrl with a crossfade, and the same placeholder drawable serves
                // while loading and on error, so a missing or broken URL still fills the 80 dp
                // circle; surfaceVariant shows wherever Fit leaves space.
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(storeEntity.imageUrl)
                        .crossfade(true)
                        .build(),
                    contentDescription = stringResource(id = R.string.app_name),
                    modifier = Modifier
                        .size(80.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceVariant),
                    placeholder = painterResource(id = R.drawable.ic_store_placeholder),
                    error = painterResource(id = R.drawable.ic_store_placeholder),
                    contentScale = ContentScale.Fit,
                )
                // Certification badge drawn over the bottom of the store image
                if(viewModel.isCertified(storeEntity))
                // At 60 dp wide the badge is narrower than the 80 dp image, and BottomCenter
                // alignment keeps it over the image's lower part.
                Image(
                    painter = painterResource(id = viewModel.getBadgeDrawable(storeEntity)),
                    contentDescription = "",
                    modifier = Modifier
                        .width(60.dp)
                        .align(Alignment.BottomCenter)
                        .padding(vertical = 4.dp),
                    contentScale = ContentScale.Fit
                )
            }

            Spacer(modifier = Modifier.height(8.dp))

            // The name is nullable; orEmpty renders an empty line rather than the text "null", and
            // long names wrap to two lines before the ellipsis.
            Text(
                text = storeEntity.name.orEmpty(),
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The business type gets a single line, so any overflow is ellipsized to keep the
            // rating row in place.
            Text(
                text = storeEntity.businessType.name,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(modifier = Modifier.height(4.dp))
            // A count of zero or below takes the else branch, so a store whose rating is set but
            // whose totalReviews is 0 still shows the no-rating content.
            if (storeEntity.totalReviews > 0) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_my_store_rate_filled),
                        contentDescription = "",
                        modifier = Modifier.align(Alignment.CenterVertically)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = formatRating(storeEntity.rating, activity),
                        modifier = Modifier.align(Alignment.CenterVertically),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.labelLarge
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // The count text and the item_my_store_rate string are joined by one space, so
                    // a count text of "12" yields "12 " followed by that string.
                    Text(
                        text = "${
                            formatRatingCount(
                                storeEntity.totalReviews, activity
                            )
                        } ${stringResource(id = R.string.item_my_store_rate)}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            } else {
                // This composable is called directly inside the composition with the current
                // composer and 0, and it fills the same slot the rating row would use.
                StoreNoRatingScreen.showStoreNoRating(i0.h_2.of(currentComposer), 0)
            }

        }

    }

}
